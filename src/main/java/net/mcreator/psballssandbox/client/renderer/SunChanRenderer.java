/*
 * Draws SunChanEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SunChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunChanRenderer extends MobRenderer<SunChanEntity, Modelplanet<SunChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/sun_chan.png");

	public SunChanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under Modelplanet.LAYER_LOCATION into model parts,
		// so that layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunChanEntity entity) {
		// Entity state is ignored; each instance gets this same texture.
		return entityTexture;
	}
}
