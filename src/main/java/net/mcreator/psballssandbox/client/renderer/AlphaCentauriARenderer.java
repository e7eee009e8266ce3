/*
 * Draws AlphaCentauriAEntity with the Modelplanet mesh baked from Modelplanet.LAYER_LOCATION and a
 * single fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.AlphaCentauriAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaCentauriARenderer extends MobRenderer<AlphaCentauriAEntity, Modelplanet<AlphaCentauriAEntity>> {
	/**
	 * Parsed once per renderer and returned for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/alpha_centauri_a.png");

	public AlphaCentauriARenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelplanet<AlphaCentauriAEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AlphaCentauriAEntity entity) {
		return this.entityTexture;
	}
}
