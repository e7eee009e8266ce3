/*
 * Draws SiriusBEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SiriusBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiriusBRenderer extends MobRenderer<SiriusBEntity, Modelplanet<SiriusBEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/sirius_b.png");

	public SiriusBRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under Modelplanet.LAYER_LOCATION, which has
		// to be registered before this constructor runs; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiriusBEntity entity) {
		// The same texture is returned for every SiriusBEntity.
		return entityTexture;
	}
}
