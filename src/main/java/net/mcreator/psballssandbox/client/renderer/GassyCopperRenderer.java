/*
 * Supplies the renderer for GassyCopperEntity: a Modelplanet from the baked layer, a fixed
 * texture, and no scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyCopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyCopperRenderer extends MobRenderer<GassyCopperEntity, Modelplanet<GassyCopperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_copper.png");

	public GassyCopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyCopperEntity entity) {
		// Returns the one stored location for any GassyCopperEntity, so the path string in the
		// field is the only place that sets the texture.
		return entityTexture;
	}
}
