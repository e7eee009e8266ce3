/*
 * Renders GassyMethaneEntity with Modelplanet geometry baked from the shared layer and a single
 * texture, with no scale override.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyMethaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyMethaneRenderer extends MobRenderer<GassyMethaneEntity, Modelplanet<GassyMethaneEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_methane.png");

	public GassyMethaneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyMethaneEntity entity) {
		// Returns the stored location whatever entity is passed, so the field's path string is the
		// one place to change this texture.
		return entityTexture;
	}
}
