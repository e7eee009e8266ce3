/*
 * Renders LiquidSulfurEntity with the shared Modelplanet model and a single texture.
 * getTextureLocation always returns the location parsed once when the renderer is built,
 * regardless of the entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidSulfurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidSulfurRenderer extends MobRenderer<LiquidSulfurEntity, Modelplanet<LiquidSulfurEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_sulfur.png");

	public LiquidSulfurRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer and passes 0.5f as the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidSulfurEntity entity) {
		return entityTexture;
	}
}
