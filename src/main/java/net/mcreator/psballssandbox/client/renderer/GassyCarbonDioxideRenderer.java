/*
 * Draws GassyCarbonDioxideEntity using Modelplanet geometry baked from Modelplanet.LAYER_LOCATION
 * and a single texture, with no scale override and a 0.5f shadow radius.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyCarbonDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyCarbonDioxideRenderer extends MobRenderer<GassyCarbonDioxideEntity, Modelplanet<GassyCarbonDioxideEntity>> {
	/**
	 * Parsed once in the field initializer; a path that is not a valid resource location would
	 * throw when this renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_carbon_dioxide.png");

	public GassyCarbonDioxideRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyCarbonDioxideEntity entity) {
		return entityTexture;
	}
}
