/*
 * Gives GassyHeliumEntity a renderer that uses Modelplanet geometry from the baked layer, a 0.5f
 * shadow radius and one texture for all instances.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyHeliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyHeliumRenderer extends MobRenderer<GassyHeliumEntity, Modelplanet<GassyHeliumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_helium.png");

	public GassyHeliumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyHeliumEntity entity) {
		// The entity argument is ignored, so every GassyHeliumEntity is drawn with this texture
		// regardless of its state.
		return entityTexture;
	}
}
