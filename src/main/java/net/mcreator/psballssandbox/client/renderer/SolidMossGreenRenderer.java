/*
 * Draws SolidMossGreenEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidMossGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidMossGreenRenderer extends MobRenderer<SolidMossGreenEntity, Modelplanet<SolidMossGreenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_moss_green.png");

	public SolidMossGreenRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under Modelplanet.LAYER_LOCATION, which has
		// to be registered before this constructor runs; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidMossGreenEntity entity) {
		// One texture for every instance, whatever its state.
		return entityTexture;
	}
}
