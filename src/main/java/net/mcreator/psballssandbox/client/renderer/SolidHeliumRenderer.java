/*
 * Draws SolidHeliumEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidHeliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidHeliumRenderer extends MobRenderer<SolidHeliumEntity, Modelplanet<SolidHeliumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_helium.png");

	public SolidHeliumRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under Modelplanet.LAYER_LOCATION,
		// so that layer must be registered before construction; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidHeliumEntity entity) {
		// Every SolidHeliumEntity gets this same texture, whatever its state.
		return entityTexture;
	}
}
