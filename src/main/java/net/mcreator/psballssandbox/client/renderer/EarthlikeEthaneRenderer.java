/*
 * Draws the earthlike_ethane entity with the shared planet model, a fixed texture and a slight
 * size increase.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeEthaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeEthaneRenderer extends MobRenderer<EarthlikeEthaneEntity, Modelplanet<EarthlikeEthaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_ethane.png");

	public EarthlikeEthaneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelplanet.LAYER_LOCATION; 0.5 is the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeEthaneEntity entity, PoseStack poseStack, float f) {
		// Grows the model 2% on every axis, so 16 pixels become about 16.32.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeEthaneEntity entity) {
		return entityTexture;
	}
}
