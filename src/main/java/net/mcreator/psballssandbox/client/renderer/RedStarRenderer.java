/*
 * Renders RedStarEntity on the client with the shared Modelplanet model and a single texture.
 * getTextureLocation returns the location parsed at construction, whatever the entity's state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.RedStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedStarRenderer extends MobRenderer<RedStarEntity, Modelplanet<RedStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/red_star.png");

	public RedStarRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered for Modelplanet and passes 0.5f as the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedStarEntity entity) {
		return entityTexture;
	}
}
