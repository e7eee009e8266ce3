/*
 * Supplies the client renderer for EarthsMoonStylizedEntity: a Modelplanet from the baked layer, a
 * 0.5f shadow radius, and a single texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthsMoonStylizedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthsMoonStylizedRenderer extends MobRenderer<EarthsMoonStylizedEntity, Modelplanet<EarthsMoonStylizedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earths_moon_stylized.png");

	public EarthsMoonStylizedRenderer(EntityRendererProvider.Context context) {
		// Baking Modelplanet.LAYER_LOCATION here gives this renderer its own model instance built
		// from the shared layer definition.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthsMoonStylizedEntity entity) {
		// The entity argument is ignored, so each EarthsMoonStylizedEntity gets this texture
		// whatever its state.
		return entityTexture;
	}
}
