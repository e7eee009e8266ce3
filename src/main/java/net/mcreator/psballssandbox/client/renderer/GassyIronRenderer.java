/*
 * Draws GassyIronEntity using the shared Modelplanet geometry and one fixed texture, with the base
 * renderer handling shadow and pose.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyIronRenderer extends MobRenderer<GassyIronEntity, Modelplanet<GassyIronEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_iron.png");

	public GassyIronRenderer(EntityRendererProvider.Context context) {
		// Bakes this renderer's own Modelplanet from the shared layer and passes 0.5f as the
		// shadow radius.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyIronEntity entity) {
		return entityTexture;
	}
}
