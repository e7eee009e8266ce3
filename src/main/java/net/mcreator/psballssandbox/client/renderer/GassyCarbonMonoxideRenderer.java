/*
 * Renders GassyCarbonMonoxideEntity with the shared Modelplanet geometry and one fixed texture,
 * letting the base mob renderer handle posing and drawing.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyCarbonMonoxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyCarbonMonoxideRenderer extends MobRenderer<GassyCarbonMonoxideEntity, Modelplanet<GassyCarbonMonoxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_carbon_monoxide.png");

	public GassyCarbonMonoxideRenderer(EntityRendererProvider.Context context) {
		// Bakes a new Modelplanet from the shared layer for this renderer and passes 0.5f as the
		// radius of the entity's shadow.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyCarbonMonoxideEntity entity) {
		return entityTexture;
	}
}
