/*
 * Draws SolidGrassRedEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidGrassRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidGrassRedRenderer extends MobRenderer<SolidGrassRedEntity, Modelplanet<SolidGrassRedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_grass_red.png");

	public SolidGrassRedRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer registered under Modelplanet.LAYER_LOCATION, which
		// must be registered before this runs; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidGrassRedEntity entity) {
		// The entity argument is unused; each instance looks the same.
		return entityTexture;
	}
}
