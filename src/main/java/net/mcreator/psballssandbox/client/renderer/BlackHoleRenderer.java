/*
 * Renders BlackHoleEntity with the baked Modelplanet layer and one constant texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackHoleRenderer extends MobRenderer<BlackHoleEntity, Modelplanet<BlackHoleEntity>> {
	/**
	 * Parsed once and returned unchanged for each entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/black_hole.png");

	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius under the entity.
		super(context, new Modelplanet<BlackHoleEntity>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackHoleEntity entity) {
		return this.entityTexture;
	}
}
