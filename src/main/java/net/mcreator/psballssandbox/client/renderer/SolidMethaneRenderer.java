/*
 * Draws SolidMethaneEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidMethaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidMethaneRenderer extends MobRenderer<SolidMethaneEntity, Modelplanet<SolidMethaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_methane.png");

	public SolidMethaneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelplanet.LAYER_LOCATION, so that
		// layer must be registered first; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidMethaneEntity entity) {
		// Returns this one texture for any entity passed in.
		return entityTexture;
	}
}
