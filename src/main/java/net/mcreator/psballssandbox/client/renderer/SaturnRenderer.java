/*
 * Draws SaturnEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SaturnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnRenderer extends MobRenderer<SaturnEntity, Modelplanet<SaturnEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/saturn.png");

	public SaturnRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplanet.LAYER_LOCATION, which
		// must exist by the time this runs; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaturnEntity entity) {
		// Returns the one texture field for any entity passed in.
		return entityTexture;
	}
}
