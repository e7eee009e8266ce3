/*
 * Renders MercuryEntity on the client using the shared Modelplanet model. One texture, parsed at
 * construction, is returned for every entity without reading its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MercuryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercuryRenderer extends MobRenderer<MercuryEntity, Modelplanet<MercuryEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/mercury.png");

	public MercuryRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer; 0.5f sets the radius of the shadow drawn beneath the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MercuryEntity entity) {
		return entityTexture;
	}
}
