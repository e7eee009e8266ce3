/*
 * Renders EnceladusEntity with the Modelplanet geometry baked from Modelplanet.LAYER_LOCATION and
 * one fixed texture, leaving sizing to the base renderer.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EnceladusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnceladusRenderer extends MobRenderer<EnceladusEntity, Modelplanet<EnceladusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/enceladus.png");

	public EnceladusRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer here, and 0.5f sets the radius of the shadow drawn
		// under the entity.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EnceladusEntity entity) {
		return entityTexture;
	}
}
