/*
 * Renders CharonEntity with the baked Modelplanet layer and its realistic texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.CharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharonRenderer extends MobRenderer<CharonEntity, Modelplanet<CharonEntity>> {
	/**
	 * Parsed once; every CharonEntity shares this texture location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/charon_realistic.png");

	public CharonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to MobRenderer.
		super(context, new Modelplanet<CharonEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CharonEntity entity) {
		return this.entityTexture;
	}
}
