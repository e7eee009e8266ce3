/*
 * Draws EarthlikeWaterEntity with a Modelplanet model baked from its shared layer, enlarges the
 * model slightly before it is drawn, and gives it one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeWaterRenderer extends MobRenderer<EarthlikeWaterEntity, Modelplanet<EarthlikeWaterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_water.png");

	public EarthlikeWaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer instance, and 0.5f is the shadow radius handed to
		// the base renderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeWaterEntity entity, PoseStack poseStack, float f) {
		// Uniform factor of 1.02 on all three axes, so a part one unit wide renders 1.02 units
		// wide; the float argument is not used.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeWaterEntity entity) {
		return entityTexture;
	}
}
