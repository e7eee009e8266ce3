/*
 * Draws SolidGoldEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidGoldRenderer extends MobRenderer<SolidGoldEntity, Modelplanet<SolidGoldEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_gold.png");

	public SolidGoldRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the layer registered under Modelplanet.LAYER_LOCATION into model parts,
		// so that layer must be registered first; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidGoldEntity entity) {
		// Returns the same texture for any entity passed in.
		return entityTexture;
	}
}
