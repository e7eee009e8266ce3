/*
 * Draws the earthlike_calcium entity with the shared planet model, a fixed texture and a slight
 * enlargement.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeCalciumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeCalciumRenderer extends MobRenderer<EarthlikeCalciumEntity, Modelplanet<EarthlikeCalciumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_calcium.png");

	public EarthlikeCalciumRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplanet.LAYER_LOCATION, and 0.5 is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeCalciumEntity entity, PoseStack poseStack, float f) {
		// Scales by 1.02 on each axis, so the 16-pixel cube draws about 16.32 pixels across.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeCalciumEntity entity) {
		return entityTexture;
	}
}
