/*
 * Renders CallistoEntity using the baked Modelplanet layer and a fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.CallistoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CallistoRenderer extends MobRenderer<CallistoEntity, Modelplanet<CallistoEntity>> {
	/**
	 * One texture location serves every CallistoEntity and is parsed only once.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/callisto.png");

	public CallistoRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f here as the shadow radius.
		super(context, new Modelplanet<CallistoEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CallistoEntity entity) {
		return this.entityTexture;
	}
}
