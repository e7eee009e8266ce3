/*
 * Renders Wasp12bEntity with the Modelplanet geometry and a texture separate from the Wasp12 one,
 * at the model's baked size.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.Wasp12bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wasp12bRenderer extends MobRenderer<Wasp12bEntity, Modelplanet<Wasp12bEntity>> {
	/**
	 * The path uses wasp_12_b with an extra underscore, which does not follow the class name, so
	 * it must be kept matching the asset file name.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/wasp_12_b.png");

	public Wasp12bRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Wasp12bEntity entity) {
		return entityTexture;
	}
}
