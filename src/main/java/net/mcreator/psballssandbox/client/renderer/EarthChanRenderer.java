/*
 * Draws the earth_chan entity with the shared planet model and one fixed texture.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.EarthChanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthChanRenderer extends MobRenderer<EarthChanEntity, Modelplanet<EarthChanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/earth_chan.png");

	public EarthChanRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model part is baked from the layer found under
		// Modelplanet.LAYER_LOCATION.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EarthChanEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return entityTexture;
	}
}
