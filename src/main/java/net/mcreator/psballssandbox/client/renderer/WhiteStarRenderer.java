/*
 * Renders WhiteStarEntity as the Modelplanet geometry at its baked size, with a single star
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.WhiteStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteStarRenderer extends MobRenderer<WhiteStarEntity, Modelplanet<WhiteStarEntity>> {
	/**
	 * The file is named star_white rather than after the entity class, so renaming the entity does
	 * not move this path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/star_white.png");

	public WhiteStarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WhiteStarEntity entity) {
		return entityTexture;
	}
}
