/*
 * Renders MarsChanEntity with the shared Modelplanet model and a single fixed texture.
 * getTextureLocation ignores the entity and returns the location parsed at construction.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MarsChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsChanRenderer extends MobRenderer<MarsChanEntity, Modelplanet<MarsChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/mars_chan.png");

	public MarsChanRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelplanet layer and sets a 0.5f shadow radius for MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarsChanEntity entity) {
		return entityTexture;
	}
}
