/*
 * Draws GalileoEntity on the client with the Modelplanet geometry from the baked layer and one
 * texture, relying on the base renderer for everything else.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GalileoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GalileoRenderer extends MobRenderer<GalileoEntity, Modelplanet<GalileoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/galileo.png");

	public GalileoRenderer(EntityRendererProvider.Context context) {
		// Passes a freshly baked Modelplanet and a 0.5f shadow radius to the base renderer, which
		// uses them on each draw.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GalileoEntity entity) {
		return entityTexture;
	}
}
