/*
 * Renders EarthsMoonEntity through a Modelplanet built from the shared baked layer, using one
 * texture and no scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthsMoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthsMoonRenderer extends MobRenderer<EarthsMoonEntity, Modelplanet<EarthsMoonEntity>> {
	/**
	 * Parsed once when the renderer is built, so getTextureLocation hands back this same object
	 * for every entity instead of parsing the path on each call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earths_moon_realistic.png");

	public EarthsMoonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthsMoonEntity entity) {
		return entityTexture;
	}
}
