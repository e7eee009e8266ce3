/*
 * Renders PhobosEntity with the shared Modelplanet model and one texture. The texture is parsed
 * once per renderer and used for every Phobos entity regardless of state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.PhobosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhobosRenderer extends MobRenderer<PhobosEntity, Modelplanet<PhobosEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/phobos.png");

	public PhobosRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer and passes 0.5f as the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PhobosEntity entity) {
		return entityTexture;
	}
}
