/*
 * Renders ArielEntity using the baked Modelplanet layer and a texture that never changes.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.ArielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArielRenderer extends MobRenderer<ArielEntity, Modelplanet<ArielEntity>> {
	/**
	 * One location, parsed at construction, serves every ArielEntity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/ariel.png");

	public ArielRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives a 0.5f shadow radius.
		super(context, new Modelplanet<ArielEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArielEntity entity) {
		return this.entityTexture;
	}
}
