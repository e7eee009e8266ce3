/*
 * Renders NeptuneEntity with the shared Modelplanet model and one texture. The texture is parsed
 * once when the renderer is built and returned for every Neptune entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.NeptuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptuneRenderer extends MobRenderer<NeptuneEntity, Modelplanet<NeptuneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/neptune.png");

	public NeptuneRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelplanet's layer; 0.5f is the radius of the shadow under the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NeptuneEntity entity) {
		return entityTexture;
	}
}
