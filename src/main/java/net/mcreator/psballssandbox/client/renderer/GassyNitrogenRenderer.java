/*
 * Supplies the client renderer for GassyNitrogenEntity: a Modelplanet from
 * Modelplanet.LAYER_LOCATION, a 0.5f shadow radius, and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyNitrogenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyNitrogenRenderer extends MobRenderer<GassyNitrogenEntity, Modelplanet<GassyNitrogenEntity>> {
	/**
	 * Parsed once per renderer, so the same location object is returned for every
	 * GassyNitrogenEntity without parsing it again.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_nitrogen.png");

	public GassyNitrogenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyNitrogenEntity entity) {
		return entityTexture;
	}
}
