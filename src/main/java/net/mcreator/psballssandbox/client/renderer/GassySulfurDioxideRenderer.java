/*
 * Draws each GassySulfurDioxideEntity with a new Modelplanet and one fixed texture, with no scale
 * override, so the model keeps its baked size.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassySulfurDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassySulfurDioxideRenderer extends MobRenderer<GassySulfurDioxideEntity, Modelplanet<GassySulfurDioxideEntity>> {
	/**
	 * Parsed once per renderer instance as namespace psballs_sandbox plus a texture path; a
	 * malformed string fails at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_sulfur_dioxide.png");

	public GassySulfurDioxideRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shows the same texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(GassySulfurDioxideEntity entity) {
		return entityTexture;
	}
}
