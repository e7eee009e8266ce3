/*
 * Renders GanymedeEntity with a Modelplanet baked from Modelplanet.LAYER_LOCATION and a single
 * fixed texture, without any scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GanymedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanymedeRenderer extends MobRenderer<GanymedeEntity, Modelplanet<GanymedeEntity>> {
	/**
	 * Built once per renderer instance; getTextureLocation returns this object unchanged, so all
	 * GanymedeEntity instances share one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/ganymede.png");

	public GanymedeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GanymedeEntity entity) {
		return entityTexture;
	}
}
