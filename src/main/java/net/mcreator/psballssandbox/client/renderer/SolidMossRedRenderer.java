/*
 * Draws SolidMossRedEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidMossRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidMossRedRenderer extends MobRenderer<SolidMossRedEntity, Modelplanet<SolidMossRedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_moss_red.png");

	public SolidMossRedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under Modelplanet.LAYER_LOCATION into model parts,
		// so that layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidMossRedEntity entity) {
		// Entity state is ignored; each instance gets this same texture.
		return entityTexture;
	}
}
