/*
 * Renders the sun entity through the shared planet model, with one fixed texture for every
 * instance and a shadow half a block wide.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunRenderer extends MobRenderer<SunEntity, Modelplanet<SunEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/sun.png");

	public SunRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked planet layer held by the render context, so the mesh
		// matches every other planet renderer; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunEntity entity) {
		// Ignores the entity and returns the location parsed when the renderer was built.
		return entityTexture;
	}
}
