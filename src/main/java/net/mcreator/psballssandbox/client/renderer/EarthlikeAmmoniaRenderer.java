/*
 * Renders EarthlikeAmmoniaEntity with the baked Modelplanet layer and a fixed texture, and
 * enlarges the model slightly through the scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeAmmoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeAmmoniaRenderer extends MobRenderer<EarthlikeAmmoniaEntity, Modelplanet<EarthlikeAmmoniaEntity>> {
	/**
	 * Parsed once at construction and returned for every entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_ammonia.png");

	public EarthlikeAmmoniaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; scaling the model does not change it.
		super(context, new Modelplanet<EarthlikeAmmoniaEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeAmmoniaEntity entity, PoseStack poseStack, float f) {
		// Applies a uniform 1.02 scale on each axis, so the model draws 2% larger than its base
		// size; the entity and the partial-tick value f are ignored.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeAmmoniaEntity entity) {
		return this.entityTexture;
	}
}
