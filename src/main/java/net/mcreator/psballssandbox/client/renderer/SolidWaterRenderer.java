/*
 * Draws SolidWaterEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidWaterRenderer extends MobRenderer<SolidWaterEntity, Modelplanet<SolidWaterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_water.png");

	public SolidWaterRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under Modelplanet.LAYER_LOCATION, which has
		// to be registered before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidWaterEntity entity) {
		// One texture for every instance, regardless of its state.
		return entityTexture;
	}
}
