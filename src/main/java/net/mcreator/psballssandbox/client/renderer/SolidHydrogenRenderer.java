/*
 * Draws SolidHydrogenEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidHydrogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidHydrogenRenderer extends MobRenderer<SolidHydrogenEntity, Modelplanet<SolidHydrogenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_hydrogen.png");

	public SolidHydrogenRenderer(EntityRendererProvider.Context context) {
		// The layer registered under Modelplanet.LAYER_LOCATION must already exist, because
		// bakeLayer builds the model parts from it; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidHydrogenEntity entity) {
		// Entity state plays no part; this texture is returned for each instance.
		return entityTexture;
	}
}
