/*
 * Draws the earthlike_copper entity with the shared planet model, one fixed texture and a small
 * enlargement.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeCopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeCopperRenderer extends MobRenderer<EarthlikeCopperEntity, Modelplanet<EarthlikeCopperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_copper.png");

	public EarthlikeCopperRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared planet layer and uses a shadow radius of 0.5.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeCopperEntity entity, PoseStack poseStack, float f) {
		// Scaling each axis by 1.02 grows the 16-pixel cube to about 16.32 pixels.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeCopperEntity entity) {
		return entityTexture;
	}
}
