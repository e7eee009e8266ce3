/*
 * Renders GassyHydrogenEntity with a Modelplanet baked from Modelplanet.LAYER_LOCATION and a fixed
 * texture, leaving sizing to the base renderer.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyHydrogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyHydrogenRenderer extends MobRenderer<GassyHydrogenEntity, Modelplanet<GassyHydrogenEntity>> {
	/**
	 * Namespaced texture path parsed at construction; an invalid path would throw then rather than
	 * when the entity is first drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_hydrogen.png");

	public GassyHydrogenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyHydrogenEntity entity) {
		return entityTexture;
	}
}
