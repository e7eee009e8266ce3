/*
 * Draws each EarthlikeTitaniumEntity with a new Modelplanet, one fixed texture and a 2% uniform
 * enlargement, all set up when the provider context builds the renderer.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthlikeTitaniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthlikeTitaniumRenderer extends MobRenderer<EarthlikeTitaniumEntity, Modelplanet<EarthlikeTitaniumEntity>> {
	/**
	 * Parsed once per renderer instance as namespace psballs_sandbox plus a texture path; a
	 * malformed string fails at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earthlike_titanium.png");

	public EarthlikeTitaniumRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Applied before the model is drawn: a 16-pixel part becomes 16.32 pixels on every axis;
	 * partial tick f is unused.
	 */
	@Override
	protected void scale(EarthlikeTitaniumEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthlikeTitaniumEntity entity) {
		return entityTexture;
	}
}
