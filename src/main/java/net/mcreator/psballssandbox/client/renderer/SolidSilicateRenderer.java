/*
 * Draws SolidSilicateEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidSilicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidSilicateRenderer extends MobRenderer<SolidSilicateEntity, Modelplanet<SolidSilicateEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_silicate.png");

	public SolidSilicateRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under Modelplanet.LAYER_LOCATION,
		// so that layer must be registered before construction; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidSilicateEntity entity) {
		// This texture is returned for any entity, regardless of its state.
		return entityTexture;
	}
}
