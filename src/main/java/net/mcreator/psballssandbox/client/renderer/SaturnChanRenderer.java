/*
 * Draws SaturnChanEntity on the client with the Modelplanet model and a single texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SaturnChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaturnChanRenderer extends MobRenderer<SaturnChanEntity, Modelplanet<SaturnChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/saturn_chan.png");

	public SaturnChanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under Modelplanet.LAYER_LOCATION into model parts,
		// so that layer must be registered before this runs; 0.5f sets the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SaturnChanEntity entity) {
		// Same texture for every instance, regardless of entity state.
		return entityTexture;
	}
}
