/*
 * Renders NeptuneChanEntity on the client using the Modelplanet model and a single texture.
 * getTextureLocation never reads the entity, so every instance uses the location parsed at
 * construction.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.NeptuneChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptuneChanRenderer extends MobRenderer<NeptuneChanEntity, Modelplanet<NeptuneChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/neptune_chan.png");

	public NeptuneChanRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius; the model is baked from Modelplanet's registered layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeptuneChanEntity entity) {
		return entityTexture;
	}
}
