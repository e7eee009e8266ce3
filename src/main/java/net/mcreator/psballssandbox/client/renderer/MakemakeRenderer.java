/*
 * Renders MakemakeEntity on the client using the shared Modelplanet model and one texture. The
 * texture is parsed once per renderer and returned for every entity regardless of its state.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.MakemakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MakemakeRenderer extends MobRenderer<MakemakeEntity, Modelplanet<MakemakeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/makemake.png");

	public MakemakeRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelplanet from the shared layer; 0.5f is the shadow
		// radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MakemakeEntity entity) {
		return entityTexture;
	}
}
