/*
 * Renders MoonChanEntity with the shared Modelplanet model and one fixed texture. The location is
 * parsed once per renderer and returned unchanged for every entity, whatever its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MoonChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonChanRenderer extends MobRenderer<MoonChanEntity, Modelplanet<MoonChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/moon_chan.png");

	public MoonChanRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the shadow radius
		// MobRenderer draws.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoonChanEntity entity) {
		return entityTexture;
	}
}
