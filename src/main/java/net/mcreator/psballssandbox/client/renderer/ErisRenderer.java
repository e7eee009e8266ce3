/*
 * Pairs ErisEntity with the shared Modelplanet geometry and a single texture, while the base mob
 * renderer handles posing, shadow and drawing.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.ErisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErisRenderer extends MobRenderer<ErisEntity, Modelplanet<ErisEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/eris.png");

	public ErisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErisEntity entity) {
		// The same field is returned for any entity, so changing the look means editing only the
		// path string above.
		return entityTexture;
	}
}
