/*
 * Renders CharonStylizedEntity with the same baked Modelplanet layer but its own stylized texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.CharonStylizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharonStylizedRenderer extends MobRenderer<CharonStylizedEntity, Modelplanet<CharonStylizedEntity>> {
	/**
	 * Built once at construction and returned for every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/charon_stylized.png");

	public CharonStylizedRenderer(EntityRendererProvider.Context context) {
		// MobRenderer is given a shadow radius of 0.5f.
		super(context, new Modelplanet<CharonStylizedEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharonStylizedEntity entity) {
		return this.entityTexture;
	}
}
