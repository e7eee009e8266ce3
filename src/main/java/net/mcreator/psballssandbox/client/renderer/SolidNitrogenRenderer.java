/*
 * Draws SolidNitrogenEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidNitrogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidNitrogenRenderer extends MobRenderer<SolidNitrogenEntity, Modelplanet<SolidNitrogenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_nitrogen.png");

	public SolidNitrogenRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelplanet.LAYER_LOCATION, which must
		// be registered before this renderer is made; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidNitrogenEntity entity) {
		// Returns the same texture for every instance, ignoring its state.
		return entityTexture;
	}
}
