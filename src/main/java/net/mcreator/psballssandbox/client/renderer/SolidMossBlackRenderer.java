/*
 * Draws SolidMossBlackEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidMossBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidMossBlackRenderer extends MobRenderer<SolidMossBlackEntity, Modelplanet<SolidMossBlackEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_moss_black.png");

	public SolidMossBlackRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under Modelplanet.LAYER_LOCATION to be registered already,
		// since the model parts are built from it; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidMossBlackEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return entityTexture;
	}
}
