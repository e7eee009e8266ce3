/*
 * Renders MirandaEntity on the client with the shared Modelplanet model and a single texture. The
 * texture is parsed when the renderer is created and used for every Miranda entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MirandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirandaRenderer extends MobRenderer<MirandaEntity, Modelplanet<MirandaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/miranda.png");

	public MirandaRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modelplanet layer for this renderer and passes 0.5f as the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirandaEntity entity) {
		return entityTexture;
	}
}
