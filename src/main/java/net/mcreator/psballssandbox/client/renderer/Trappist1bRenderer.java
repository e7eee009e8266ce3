/*
 * Renders the Trappist1b entity through the shared planet model, with one fixed texture for every
 * instance and a shadow half a block wide.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.Trappist1bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trappist1bRenderer extends MobRenderer<Trappist1bEntity, Modelplanet<Trappist1bEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/trappist_1b.png");

	public Trappist1bRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the common planet layer in the render context, so only the
		// texture sets this body apart; 0.5f is the shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Trappist1bEntity entity) {
		// The same location comes back for every entity, whatever its state.
		return entityTexture;
	}
}
