/*
 * Draws SolidEthaneEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidEthaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidEthaneRenderer extends MobRenderer<SolidEthaneEntity, Modelplanet<SolidEthaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_ethane.png");

	public SolidEthaneRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the layer registered under Modelplanet.LAYER_LOCATION, so that
		// layer must be registered before construction; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidEthaneEntity entity) {
		// Every instance shares this texture, regardless of its state.
		return entityTexture;
	}
}
