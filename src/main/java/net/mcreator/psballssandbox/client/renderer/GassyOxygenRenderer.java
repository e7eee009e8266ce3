/*
 * Renders GassyOxygenEntity with the shared Modelplanet geometry and a texture that does not
 * depend on the entity, relying on the base renderer for drawing.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.GassyOxygenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GassyOxygenRenderer extends MobRenderer<GassyOxygenEntity, Modelplanet<GassyOxygenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/gassy_oxygen.png");

	public GassyOxygenRenderer(EntityRendererProvider.Context context) {
		// The baked layer gives a new Modelplanet instance here, and 0.5f is the shadow radius
		// passed to the base renderer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GassyOxygenEntity entity) {
		return entityTexture;
	}
}
