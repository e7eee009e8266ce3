/*
 * Draws SolidPotassiumEntity on the client with the Modelplanet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidPotassiumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidPotassiumRenderer extends MobRenderer<SolidPotassiumEntity, Modelplanet<SolidPotassiumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_potassium.png");

	public SolidPotassiumRenderer(EntityRendererProvider.Context context) {
		// Model parts are baked from the layer registered under Modelplanet.LAYER_LOCATION, which
		// must be registered before this runs; 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidPotassiumEntity entity) {
		// Every instance shares this one texture, whatever its state.
		return entityTexture;
	}
}
