/*
 * Renders LiquidCarbonMonoxideEntity with the shared Modelplanet model and a single texture. The
 * texture location is parsed when the renderer is constructed, and getTextureLocation hands back
 * that same value for every entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidCarbonMonoxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidCarbonMonoxideRenderer extends MobRenderer<LiquidCarbonMonoxideEntity, Modelplanet<LiquidCarbonMonoxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_carbon_monoxide.png");

	public LiquidCarbonMonoxideRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelplanet from the shared layer location; 0.5f sets the
		// radius of the shadow under the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidCarbonMonoxideEntity entity) {
		return entityTexture;
	}
}
