/*
 * Renders MimasEntity with the Modelplanet model and one fixed texture. getTextureLocation returns
 * the location parsed once per renderer and ignores its argument.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MimasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimasRenderer extends MobRenderer<MimasEntity, Modelplanet<MimasEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/mimas.png");

	public MimasRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the shared Modelplanet layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimasEntity entity) {
		return entityTexture;
	}
}
