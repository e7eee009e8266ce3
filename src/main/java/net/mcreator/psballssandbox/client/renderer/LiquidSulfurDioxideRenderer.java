/*
 * Renders LiquidSulfurDioxideEntity on the client using the shared Modelplanet model and one
 * texture. The texture is parsed at construction and returned unchanged for every entity, so all
 * of them look alike.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidSulfurDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidSulfurDioxideRenderer extends MobRenderer<LiquidSulfurDioxideEntity, Modelplanet<LiquidSulfurDioxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_sulfur_dioxide.png");

	public LiquidSulfurDioxideRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the layer Modelplanet registers under
		// LAYER_LOCATION.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidSulfurDioxideEntity entity) {
		return entityTexture;
	}
}
