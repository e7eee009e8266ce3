/*
 * Renders VenusianSulfurEntity with the shared Modelplanet geometry and its own texture, enlarged
 * by the same 1.02 factor as the other Venusian renderers.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.VenusianSulfurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianSulfurRenderer extends MobRenderer<VenusianSulfurEntity, Modelplanet<VenusianSulfurEntity>> {
	/**
	 * Parsed once per renderer, and every entity of this type gets this same texture whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/venusian_sulfur.png");

	public VenusianSulfurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VenusianSulfurEntity entity, PoseStack poseStack, float f) {
		// This scales only the pose stack, so the shadow radius passed to super is unaffected.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusianSulfurEntity entity) {
		return entityTexture;
	}
}
