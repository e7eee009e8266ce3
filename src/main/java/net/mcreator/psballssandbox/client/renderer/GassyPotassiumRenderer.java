/*
 * Draws GassyPotassiumEntity using Modelplanet geometry baked from Modelplanet.LAYER_LOCATION and
 * one fixed texture, with no scale override and a 0.5f shadow radius.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyPotassiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyPotassiumRenderer extends MobRenderer<GassyPotassiumEntity, Modelplanet<GassyPotassiumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_potassium.png");

	public GassyPotassiumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyPotassiumEntity entity) {
		// The entity argument is not read, so every GassyPotassiumEntity shares this texture, set
		// only by the path in the field above.
		return entityTexture;
	}
}
