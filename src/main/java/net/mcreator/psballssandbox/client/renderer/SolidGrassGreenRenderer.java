/*
 * Draws SolidGrassGreenEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidGrassGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidGrassGreenRenderer extends MobRenderer<SolidGrassGreenEntity, Modelplanet<SolidGrassGreenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_grass_green.png");

	public SolidGrassGreenRenderer(EntityRendererProvider.Context context) {
		// bakeLayer reads the layer registered under Modelplanet.LAYER_LOCATION, so that
		// registration must already be done; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidGrassGreenEntity entity) {
		// One texture is returned for every instance, whatever its state.
		return entityTexture;
	}
}
