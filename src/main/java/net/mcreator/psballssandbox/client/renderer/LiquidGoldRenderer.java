/*
 * Renders LiquidGoldEntity with the shared Modelplanet model and a single texture. The texture
 * location is parsed once per renderer and returned for every entity regardless of its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidGoldRenderer extends MobRenderer<LiquidGoldEntity, Modelplanet<LiquidGoldEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_gold.png");

	public LiquidGoldRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelplanet layer for this renderer; 0.5f is the shadow radius drawn beneath
		// the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidGoldEntity entity) {
		return entityTexture;
	}
}
