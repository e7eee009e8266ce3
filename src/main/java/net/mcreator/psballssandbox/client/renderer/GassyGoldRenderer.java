/*
 * Draws GassyGoldEntity with the shared Modelplanet geometry and a single fixed texture, with no
 * scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyGoldRenderer extends MobRenderer<GassyGoldEntity, Modelplanet<GassyGoldEntity>> {
	/**
	 * Built once when the renderer is created; getTextureLocation hands back this same object for
	 * every GassyGoldEntity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_gold.png");

	public GassyGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyGoldEntity entity) {
		return entityTexture;
	}
}
