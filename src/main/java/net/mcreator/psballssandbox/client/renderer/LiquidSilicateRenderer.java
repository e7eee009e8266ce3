/*
 * Renders LiquidSilicateEntity with the Modelplanet model and one fixed texture. The location is
 * parsed per renderer instance, and getTextureLocation returns it without reading the entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidSilicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidSilicateRenderer extends MobRenderer<LiquidSilicateEntity, Modelplanet<LiquidSilicateEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_silicate.png");

	public LiquidSilicateRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared Modelplanet layer for this renderer; 0.5f is the radius of the shadow
		// beneath the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidSilicateEntity entity) {
		return entityTexture;
	}
}
