/*
 * Draws RheaEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.RheaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RheaRenderer extends MobRenderer<RheaEntity, Modelplanet<RheaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/rhea.png");

	public RheaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model from the layer registered under Modelplanet.LAYER_LOCATION,
		// which must already be registered when this renderer is created; 0.5f is the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RheaEntity entity) {
		// Every Rhea gets this same texture, whatever its state.
		return entityTexture;
	}
}
