/*
 * Renders VenusianSulfurDioxideEntity with the shared Modelplanet geometry, a fixed texture and a
 * slight uniform enlargement.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.VenusianSulfurDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianSulfurDioxideRenderer extends MobRenderer<VenusianSulfurDioxideEntity, Modelplanet<VenusianSulfurDioxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/venusian_sulfur_dioxide.png");

	public VenusianSulfurDioxideRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked at the shared planet layer location, and 0.5f is
		// the shadow radius in blocks.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VenusianSulfurDioxideEntity entity, PoseStack poseStack, float f) {
		// Equal factors on all three axes make the model 2% larger without distorting it, so a
		// model 1 block wide is drawn 1.02 blocks wide.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusianSulfurDioxideEntity entity) {
		return entityTexture;
	}
}
