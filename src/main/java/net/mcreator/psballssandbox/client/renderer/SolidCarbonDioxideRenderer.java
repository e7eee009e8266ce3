/*
 * Draws SolidCarbonDioxideEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidCarbonDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidCarbonDioxideRenderer extends MobRenderer<SolidCarbonDioxideEntity, Modelplanet<SolidCarbonDioxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_carbon_dioxide.png");

	public SolidCarbonDioxideRenderer(EntityRendererProvider.Context context) {
		// bakeLayer reads the layer registered under Modelplanet.LAYER_LOCATION, so that layer
		// must be registered before construction; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidCarbonDioxideEntity entity) {
		// Returns the same texture for any entity, ignoring its state.
		return entityTexture;
	}
}
