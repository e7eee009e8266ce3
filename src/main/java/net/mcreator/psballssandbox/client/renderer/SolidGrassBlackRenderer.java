/*
 * Draws SolidGrassBlackEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidGrassBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidGrassBlackRenderer extends MobRenderer<SolidGrassBlackEntity, Modelplanet<SolidGrassBlackEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_grass_black.png");

	public SolidGrassBlackRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelplanet.LAYER_LOCATION, which has to
		// be registered before this renderer is made; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidGrassBlackEntity entity) {
		// Entity state is ignored, so every instance shares this texture.
		return entityTexture;
	}
}
