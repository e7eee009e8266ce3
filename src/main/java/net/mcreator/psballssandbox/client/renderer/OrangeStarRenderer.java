/*
 * Renders OrangeStarEntity with the Modelplanet model and one fixed texture. getTextureLocation
 * returns the location parsed once per renderer, without inspecting the entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.OrangeStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeStarRenderer extends MobRenderer<OrangeStarEntity, Modelplanet<OrangeStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/orange_star.png");

	public OrangeStarRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelplanet.LAYER_LOCATION and sets a 0.5f shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OrangeStarEntity entity) {
		return entityTexture;
	}
}
