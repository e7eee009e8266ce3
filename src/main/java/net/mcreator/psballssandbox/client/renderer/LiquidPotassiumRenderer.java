/*
 * Renders LiquidPotassiumEntity on the client with the shared Modelplanet model. Its texture is
 * parsed once when the renderer is created and returned for every entity, whatever its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidPotassiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidPotassiumRenderer extends MobRenderer<LiquidPotassiumEntity, Modelplanet<LiquidPotassiumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_potassium.png");

	public LiquidPotassiumRenderer(EntityRendererProvider.Context context) {
		// Builds Modelplanet from its baked layer; 0.5f is the shadow radius MobRenderer draws.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidPotassiumEntity entity) {
		return entityTexture;
	}
}
