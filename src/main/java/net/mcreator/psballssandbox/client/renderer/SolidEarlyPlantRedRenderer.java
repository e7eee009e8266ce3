/*
 * Draws SolidEarlyPlantRedEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidEarlyPlantRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidEarlyPlantRedRenderer extends MobRenderer<SolidEarlyPlantRedEntity, Modelplanet<SolidEarlyPlantRedEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_early_plant_red.png");

	public SolidEarlyPlantRedRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under Modelplanet.LAYER_LOCATION to be registered already,
		// since the model parts are built from it; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidEarlyPlantRedEntity entity) {
		// The entity is not consulted; each instance gets this texture.
		return entityTexture;
	}
}
