/*
 * Draws the earthlike_carbon_monoxide entity with the shared planet model, a fixed texture and a
 * slight enlargement.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeCarbonMonoxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeCarbonMonoxideRenderer extends MobRenderer<EarthlikeCarbonMonoxideEntity, Modelplanet<EarthlikeCarbonMonoxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_carbon_monoxide.png");

	public EarthlikeCarbonMonoxideRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from Modelplanet.LAYER_LOCATION; 0.5 sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(EarthlikeCarbonMonoxideEntity entity, PoseStack poseStack, float f) {
		// A uniform 1.02 scale makes the cube 2% larger, about 16.32 pixels instead of 16.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeCarbonMonoxideEntity entity) {
		return entityTexture;
	}
}
