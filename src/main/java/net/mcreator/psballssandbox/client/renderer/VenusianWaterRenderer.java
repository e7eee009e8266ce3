/*
 * Renders VenusianWaterEntity with the Modelplanet geometry, its own texture and a uniform 1.02
 * enlargement.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.VenusianWaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianWaterRenderer extends MobRenderer<VenusianWaterEntity, Modelplanet<VenusianWaterEntity>> {
	/**
	 * The texture id is in namespace:path form, and a misspelled but well-formed path is only
	 * noticed when the texture fails to load.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/venusian_water.png");

	public VenusianWaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VenusianWaterEntity entity, PoseStack poseStack, float f) {
		// The third argument is unused, so the scale does not vary with the entity or the frame.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusianWaterEntity entity) {
		return entityTexture;
	}
}
