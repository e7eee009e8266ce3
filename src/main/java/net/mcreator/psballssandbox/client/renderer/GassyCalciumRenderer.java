/*
 * Renders GassyCalciumEntity with a Modelplanet baked from the shared layer location and a fixed
 * texture, leaving size and shadow handling to the base renderer.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyCalciumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyCalciumRenderer extends MobRenderer<GassyCalciumEntity, Modelplanet<GassyCalciumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_calcium.png");

	public GassyCalciumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyCalciumEntity entity) {
		// The entity argument is not read, so any change in entity state never changes the texture
		// chosen here.
		return entityTexture;
	}
}
