/*
 * Renders YellowStarEntity with the shared Modelplanet geometry, a 0.5-block shadow and one fixed
 * texture, with no extra scaling.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.YellowStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowStarRenderer extends MobRenderer<YellowStarEntity, Modelplanet<YellowStarEntity>> {
	/**
	 * Points at star_yellow, which follows the same naming scheme as the white star texture rather
	 * than the entity class name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/star_yellow.png");

	public YellowStarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowStarEntity entity) {
		return entityTexture;
	}
}
