/*
 * Renders GassyEthaneEntity with Modelplanet geometry baked from Modelplanet.LAYER_LOCATION and
 * one texture that does not depend on the entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyEthaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyEthaneRenderer extends MobRenderer<GassyEthaneEntity, Modelplanet<GassyEthaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_ethane.png");

	public GassyEthaneRenderer(EntityRendererProvider.Context context) {
		// The model comes from the shared baked layer, and 0.5f is the shadow radius handed to the
		// base renderer for every draw.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyEthaneEntity entity) {
		return entityTexture;
	}
}
