/*
 * Renders Wasp12Entity with the shared Modelplanet geometry and one fixed texture, at the model's
 * baked size.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.Wasp12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wasp12Renderer extends MobRenderer<Wasp12Entity, Modelplanet<Wasp12Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/wasp_12.png");

	public Wasp12Renderer(EntityRendererProvider.Context context) {
		// Unlike the Venusian renderers, this class does not override scale, so the model is drawn
		// at its baked size with a 0.5-block shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wasp12Entity entity) {
		return entityTexture;
	}
}
