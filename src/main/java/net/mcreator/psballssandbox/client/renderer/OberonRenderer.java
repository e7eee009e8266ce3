/*
 * Renders OberonEntity on the client with the shared Modelplanet model. A single texture, parsed
 * at construction, is returned for every entity regardless of its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.OberonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OberonRenderer extends MobRenderer<OberonEntity, Modelplanet<OberonEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/oberon.png");

	public OberonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked Modelplanet layer; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OberonEntity entity) {
		return entityTexture;
	}
}
