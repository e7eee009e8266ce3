/*
 * Client-side event subscriber that registers the planet model's layer definition under its layer
 * location, so renderers can look the layer up by that key.
 */
package net.mcreator.psballssandbox.init;

import net.mcreator.psballssandbox.client.model.Modelplanet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PsballsSandboxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory method is passed by reference, not called here, so the layer is built only
		// when the game requests it.
		event.registerLayerDefinition(Modelplanet.LAYER_LOCATION, Modelplanet::createBodyLayer);
	}
}
