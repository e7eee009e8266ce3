/*
 * Renders MarsEntity on the client with the Modelplanet model and one texture. The texture is
 * parsed when the renderer is built and is the same for every Mars entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsRenderer extends MobRenderer<MarsEntity, Modelplanet<MarsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/mars.png");

	public MarsRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from Modelplanet's baked layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MarsEntity entity) {
		return entityTexture;
	}
}
