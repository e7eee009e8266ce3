/*
 * Draws SolidCarbonMonoxideEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidCarbonMonoxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidCarbonMonoxideRenderer extends MobRenderer<SolidCarbonMonoxideEntity, Modelplanet<SolidCarbonMonoxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_carbon_monoxide.png");

	public SolidCarbonMonoxideRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer registered under Modelplanet.LAYER_LOCATION, which
		// must already be registered here; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidCarbonMonoxideEntity entity) {
		// The entity argument is unused, so every instance looks the same.
		return entityTexture;
	}
}
