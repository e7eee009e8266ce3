/*
 * Draws each EarthlikeSulfurDioxideEntity with a new Modelplanet, one fixed texture and a 2%
 * uniform enlargement, all set up when the provider context builds the renderer.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeSulfurDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeSulfurDioxideRenderer extends MobRenderer<EarthlikeSulfurDioxideEntity, Modelplanet<EarthlikeSulfurDioxideEntity>> {
	/**
	 * Parsed once per renderer instance as namespace psballs_sandbox plus a texture path; every
	 * instance of the entity shares this texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_sulfur_dioxide.png");

	public EarthlikeSulfurDioxideRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs before the model is drawn, so a part one block wide renders 1.02 blocks wide; the
	 * partial tick f is unused.
	 */
	@Override
	protected void scale(EarthlikeSulfurDioxideEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeSulfurDioxideEntity entity) {
		return entityTexture;
	}
}
