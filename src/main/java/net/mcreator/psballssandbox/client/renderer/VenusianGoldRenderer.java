/*
 * Renders the VenusianGold entity through the shared planet model with one fixed texture and a
 * half-block shadow, drawing the model slightly enlarged before it reaches the screen.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.VenusianGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianGoldRenderer extends MobRenderer<VenusianGoldEntity, Modelplanet<VenusianGoldEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/venusian_gold.png");

	public VenusianGoldRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the common planet layer in the render context; 0.5f is the
		// shadow radius, which the scale below does not change.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VenusianGoldEntity entity, PoseStack poseStack, float f) {
		// Grows the pose uniformly by 2 percent on each axis, so a model edge 1 unit long draws as
		// 1.02; the partial-tick argument f is ignored, so the size never animates.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusianGoldEntity entity) {
		// The same location comes back for every entity, whatever its state.
		return entityTexture;
	}
}
