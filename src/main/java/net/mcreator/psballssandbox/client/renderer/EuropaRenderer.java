/*
 * Renders EuropaEntity using the Modelplanet geometry baked from its layer location and a fixed
 * texture, with no scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EuropaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuropaRenderer extends MobRenderer<EuropaEntity, Modelplanet<EuropaEntity>> {
	/**
	 * Namespaced path parsed when the renderer is constructed; a malformed string would throw
	 * there rather than on the first draw.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/europa.png");

	public EuropaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EuropaEntity entity) {
		return entityTexture;
	}
}
