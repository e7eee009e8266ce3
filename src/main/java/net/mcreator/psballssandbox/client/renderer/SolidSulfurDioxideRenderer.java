/*
 * Draws SolidSulfurDioxideEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidSulfurDioxideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidSulfurDioxideRenderer extends MobRenderer<SolidSulfurDioxideEntity, Modelplanet<SolidSulfurDioxideEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_sulfur_dioxide.png");

	public SolidSulfurDioxideRenderer(EntityRendererProvider.Context context) {
		// The layer registered under Modelplanet.LAYER_LOCATION must already exist, because
		// bakeLayer builds the model parts from it; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidSulfurDioxideEntity entity) {
		// Entity state plays no part; each instance gets this texture.
		return entityTexture;
	}
}
