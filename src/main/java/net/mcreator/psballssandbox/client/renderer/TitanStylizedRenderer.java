/*
 * Renders the stylized Titan entity through the shared planet model, with one fixed texture for
 * every instance and a shadow half a block wide.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.TitanStylizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanStylizedRenderer extends MobRenderer<TitanStylizedEntity, Modelplanet<TitanStylizedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/titan_stylized.png");

	public TitanStylizedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the common planet layer in the render context, so the shape
		// matches the plain Titan and only the texture differs; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TitanStylizedEntity entity) {
		// The same location comes back for every entity, whatever its state.
		return entityTexture;
	}
}
