/*
 * Renders LiquidEthaneEntity on the client with the shared Modelplanet model and one fixed
 * texture. The location is parsed once per renderer, so changing the path here changes every
 * ethane entity at once.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.LiquidEthaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LiquidEthaneRenderer extends MobRenderer<LiquidEthaneEntity, Modelplanet<LiquidEthaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/liquid_ethane.png");

	public LiquidEthaneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's registered layer and passes 0.5f as the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LiquidEthaneEntity entity) {
		return entityTexture;
	}
}
