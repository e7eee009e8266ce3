/*
 * Renders ProximaCentauriEntity on the client using the shared Modelplanet model and a single
 * texture. The texture is parsed at construction, and getTextureLocation returns it for every
 * entity without reading its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.ProximaCentauriEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProximaCentauriRenderer extends MobRenderer<ProximaCentauriEntity, Modelplanet<ProximaCentauriEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/proxima_centauri.png");

	public ProximaCentauriRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer for this renderer; 0.5f is the shadow radius MobRenderer draws
		// beneath it.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProximaCentauriEntity entity) {
		return entityTexture;
	}
}
