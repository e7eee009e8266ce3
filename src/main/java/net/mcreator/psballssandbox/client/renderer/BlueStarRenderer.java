/*
 * Renders BlueStarEntity through the baked Modelplanet layer with a single fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.BlueStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueStarRenderer extends MobRenderer<BlueStarEntity, Modelplanet<BlueStarEntity>> {
	/**
	 * Built once per renderer, so getTextureLocation does no parsing per frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/star_blue.png");

	public BlueStarRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is passed to MobRenderer.
		super(context, new Modelplanet<BlueStarEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueStarEntity entity) {
		return this.entityTexture;
	}
}
