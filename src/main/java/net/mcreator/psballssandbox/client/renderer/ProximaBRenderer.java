/*
 * Renders ProximaBEntity with the shared Modelplanet model and one texture. The location is parsed
 * once when the renderer is created and returned for every entity, whatever its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.ProximaBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProximaBRenderer extends MobRenderer<ProximaBEntity, Modelplanet<ProximaBEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/proxima_b.png");

	public ProximaBRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer registered under Modelplanet.LAYER_LOCATION; 0.5f is the radius of the
		// entity's shadow.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProximaBEntity entity) {
		return entityTexture;
	}
}
