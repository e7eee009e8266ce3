/*
 * Renders PaleYellowStarEntity on the client using the shared Modelplanet model and a single
 * texture. The location is parsed when the renderer is constructed and returned unchanged for
 * every entity, whatever its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.PaleYellowStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaleYellowStarRenderer extends MobRenderer<PaleYellowStarEntity, Modelplanet<PaleYellowStarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/pale_yellow_star.png");

	public PaleYellowStarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; each renderer bakes its own Modelplanet from the shared
		// layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PaleYellowStarEntity entity) {
		return entityTexture;
	}
}
