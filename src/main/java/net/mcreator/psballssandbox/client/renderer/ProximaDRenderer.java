/*
 * Renders ProximaDEntity with the Modelplanet model and one fixed texture. The location is parsed
 * once per renderer and is the same for every entity of this type.
 */
package net.mcreator.psballssandbox.client.renderer;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.mcreator.psballssandbox.entity.ProximaDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProximaDRenderer extends MobRenderer<ProximaDEntity, Modelplanet<ProximaDEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("psballs_sandbox:textures/entities/proxima_d.png");

	public ProximaDRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is baked from the shared Modelplanet layer.
		super(context, new Modelplanet<>(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ProximaDEntity entity) {
		return entityTexture;
	}
}
