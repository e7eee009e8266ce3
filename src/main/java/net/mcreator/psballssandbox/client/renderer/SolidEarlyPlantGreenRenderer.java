/*
 * Draws SolidEarlyPlantGreenEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidEarlyPlantGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidEarlyPlantGreenRenderer extends MobRenderer<SolidEarlyPlantGreenEntity, Modelplanet<SolidEarlyPlantGreenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_early_plant_green.png");

	public SolidEarlyPlantGreenRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplanet.LAYER_LOCATION, which
		// must be registered before this constructor runs; 0.5f is the shadow radius given to
		// MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidEarlyPlantGreenEntity entity) {
		// Returns this one texture for any entity, whatever its state.
		return entityTexture;
	}
}
