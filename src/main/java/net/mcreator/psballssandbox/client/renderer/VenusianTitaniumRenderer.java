/*
 * Renders VenusianTitaniumEntity as a slightly enlarged Modelplanet with a single fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.VenusianTitaniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VenusianTitaniumRenderer extends MobRenderer<VenusianTitaniumEntity, Modelplanet<VenusianTitaniumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/venusian_titanium.png");

	public VenusianTitaniumRenderer(EntityRendererProvider.Context context) {
		// A new model instance is created here from the baked layer, so this renderer does not
		// share its model object with the other renderers.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VenusianTitaniumEntity entity, PoseStack poseStack, float f) {
		// Change all three factors together to keep the model's proportions.
		poseStack.scale(1.02f, 1.02f, 1.02f);
	}

	@Override
	public ResourceLocation getTextureLocation(VenusianTitaniumEntity entity) {
		// Ignores the entity argument and returns the texture stored at construction.
		return entityTexture;
	}
}
