/*
 * Draws SiriusAEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SiriusAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiriusARenderer extends MobRenderer<SiriusAEntity, Modelplanet<SiriusAEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/sirius_a.png");

	public SiriusARenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under Modelplanet.LAYER_LOCATION to be registered already, or
		// the model cannot be built; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SiriusAEntity entity) {
		// Entity state plays no part; every instance shares this texture.
		return entityTexture;
	}
}
