/*
 * Draws AlphaCentauriBEntity with the Modelplanet mesh baked from Modelplanet.LAYER_LOCATION and
 * one constant texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.AlphaCentauriBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCentauriBRenderer extends MobRenderer<AlphaCentauriBEntity, Modelplanet<AlphaCentauriBEntity>> {
	/**
	 * The texture is built once when the renderer is created, and every entity shares it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/alpha_centauri_b.png");

	public AlphaCentauriBRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new Modelplanet<AlphaCentauriBEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaCentauriBEntity entity) {
		return this.entityTexture;
	}
}
