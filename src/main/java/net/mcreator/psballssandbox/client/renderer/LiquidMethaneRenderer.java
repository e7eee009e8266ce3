/*
 * Renders LiquidMethaneEntity with the Modelplanet model and a single texture. The location is
 * parsed when the renderer is constructed and is not affected by any entity state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidMethaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidMethaneRenderer extends MobRenderer<LiquidMethaneEntity, Modelplanet<LiquidMethaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_methane.png");

	public LiquidMethaneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer; 0.5f is the radius of the shadow drawn under the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidMethaneEntity entity) {
		return entityTexture;
	}
}
