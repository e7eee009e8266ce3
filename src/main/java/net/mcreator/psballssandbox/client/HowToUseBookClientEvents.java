package net.mcreator.psballssandbox.client;

import net.mcreator.psballssandbox.client.gui.HowToUseBookScreen;
import net.mcreator.psballssandbox.item.HowToUseItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

/**
 * Client-only subscriber, since it opens a screen and cannot load on a dedicated server.
 */
@EventBusSubscriber(modid = "psballs_sandbox", value = Dist.CLIENT)
public final class HowToUseBookClientEvents {
	private HowToUseBookClientEvents() {
	}

	/**
	 * Intercepts the use key on the client so the HowToUseItem opens its book screen without a use
	 * action being sent.
	 */
	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		// Attack and pick-block presses pass through untouched.
		if (!event.isUseItem()) {
			return;
		}
		Minecraft minecraft = Minecraft.getInstance();
		// Only override when the player is in-world and not inside another screen.
		if (minecraft.player == null || minecraft.screen != null) {
			return;
		}
		// Checks the hand that fired the event, so an off-hand book also opens the screen.
		ItemStack stack = minecraft.player.getItemInHand(event.getHand());
		if (stack.getItem() instanceof HowToUseItem) {
			// Open our custom book UI and stop other handlers for use-item.
			minecraft.setScreen(new HowToUseBookScreen());
			// Turning off the swing and cancelling stops the normal use packet, which would
			// otherwise also trigger server-side item use.
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
