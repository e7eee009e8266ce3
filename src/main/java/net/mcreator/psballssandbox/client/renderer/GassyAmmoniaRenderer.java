/*
 * Gives GassyAmmoniaEntity its client renderer: the shared Modelplanet geometry, a 0.5f shadow
 * radius and one texture chosen independently of the entity.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyAmmoniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyAmmoniaRenderer extends MobRenderer<GassyAmmoniaEntity, Modelplanet<GassyAmmoniaEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_ammonia.png");

	public GassyAmmoniaRenderer(EntityRendererProvider.Context context) {
		// The baked layer is the one every Modelplanet here uses, so only the texture separates
		// this entity's look from the rest.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyAmmoniaEntity entity) {
		return entityTexture;
	}
}
