/*
 * Draws each LiquidCarbonDioxideEntity on the client using the shared Modelplanet model and one
 * fixed texture. The texture is parsed once per renderer instance and returned unchanged for every
 * entity, whatever its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidCarbonDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidCarbonDioxideRenderer extends MobRenderer<LiquidCarbonDioxideEntity, Modelplanet<LiquidCarbonDioxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_carbon_dioxide.png");

	public LiquidCarbonDioxideRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer baked under Modelplanet.LAYER_LOCATION; 0.5f is the
		// shadow radius MobRenderer uses.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidCarbonDioxideEntity entity) {
		return entityTexture;
	}
}
