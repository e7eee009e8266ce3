/*
 * Renders LiquidHeliumEntity on the client using the shared Modelplanet model. One texture, parsed
 * when the renderer is built, is returned for every helium entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidHeliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidHeliumRenderer extends MobRenderer<LiquidHeliumEntity, Modelplanet<LiquidHeliumEntity>> {
	/**
	 * Resolves to the psballs_sandbox assets under textures/entities; a missing PNG there leaves
	 * the model untextured.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_helium.png");

	public LiquidHeliumRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from Modelplanet.LAYER_LOCATION.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidHeliumEntity entity) {
		return entityTexture;
	}
}
