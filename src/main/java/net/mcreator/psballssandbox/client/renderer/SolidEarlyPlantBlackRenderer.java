/*
 * Draws SolidEarlyPlantBlackEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidEarlyPlantBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidEarlyPlantBlackRenderer extends MobRenderer<SolidEarlyPlantBlackEntity, Modelplanet<SolidEarlyPlantBlackEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_early_plant_black.png");

	public SolidEarlyPlantBlackRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under
		// Modelplanet.LAYER_LOCATION, so that layer has to be registered first; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidEarlyPlantBlackEntity entity) {
		// The same texture is returned for every instance.
		return entityTexture;
	}
}
