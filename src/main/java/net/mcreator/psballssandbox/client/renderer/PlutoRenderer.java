/*
 * Renders PlutoEntity on the client with the Modelplanet model and a single fixed texture.
 * getTextureLocation ignores its argument and returns the location parsed at construction.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.PlutoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlutoRenderer extends MobRenderer<PlutoEntity, Modelplanet<PlutoEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/pluto.png");

	public PlutoRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model comes from the baked Modelplanet layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlutoEntity entity) {
		return entityTexture;
	}
}
