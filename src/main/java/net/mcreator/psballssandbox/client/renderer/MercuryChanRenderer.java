/*
 * Renders MercuryChanEntity with the shared Modelplanet model and a single texture. The location
 * is parsed once per renderer, and getTextureLocation returns it for every entity, whatever its
 * state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MercuryChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryChanRenderer extends MobRenderer<MercuryChanEntity, Modelplanet<MercuryChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/mercury_chan.png");

	public MercuryChanRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MercuryChanEntity entity) {
		return entityTexture;
	}
}
