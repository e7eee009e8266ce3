/*
 * Draws SagittariusAStarEntity on the client with the Modelplanet model and one texture that never
 * changes.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SagittariusAStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SagittariusAStarRenderer extends MobRenderer<SagittariusAStarEntity, Modelplanet<SagittariusAStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/sagittarius_a_star.png");

	public SagittariusAStarRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelplanet.LAYER_LOCATION, so that
		// layer has to be registered first; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SagittariusAStarEntity entity) {
		// The entity argument is ignored, so each instance gets the same texture.
		return entityTexture;
	}
}
