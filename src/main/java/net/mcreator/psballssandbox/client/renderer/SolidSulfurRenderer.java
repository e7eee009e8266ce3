/*
 * Draws SolidSulfurEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidSulfurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidSulfurRenderer extends MobRenderer<SolidSulfurEntity, Modelplanet<SolidSulfurEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_sulfur.png");

	public SolidSulfurRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under Modelplanet.LAYER_LOCATION,
		// which must be registered before this runs; 0.5f sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidSulfurEntity entity) {
		// Same texture for every instance, whatever the entity's state.
		return entityTexture;
	}
}
