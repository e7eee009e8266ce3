/*
 * Draws SolidTitaniumEntity on the client with the Modelplanet model and a single unchanging
 * texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.SolidTitaniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SolidTitaniumRenderer extends MobRenderer<SolidTitaniumEntity, Modelplanet<SolidTitaniumEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/solid_titanium.png");

	public SolidTitaniumRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the layer under Modelplanet.LAYER_LOCATION to be registered already,
		// since the model parts are built from it; 0.5f is the shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SolidTitaniumEntity entity) {
		// The entity is not consulted, so every instance shares this texture.
		return entityTexture;
	}
}
