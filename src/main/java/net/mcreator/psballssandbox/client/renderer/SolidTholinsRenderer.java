/*
 * Draws SolidTholinsEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidTholinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidTholinsRenderer extends MobRenderer<SolidTholinsEntity, Modelplanet<SolidTholinsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_tholins.png");

	public SolidTholinsRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplanet.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidTholinsEntity entity) {
		// Returns this one texture for any entity passed in, ignoring its state.
		return entityTexture;
	}
}
