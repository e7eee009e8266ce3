/*
 * Gives a player the how-to-use book once, on the first login whose persistent data lacks the
 * received flag. On clone it copies that flag to the new player object so that respawning does not
 * reset it.
 */
package net.mcreator.psballssandbox.event;

import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "psballs_sandbox")
public final class HowToUseStartingBookEvents {
	private static final String RECEIVED_TAG = "psballs_sandbox:received_starting_book_how_to_use";

	private HowToUseStartingBookEvents() {
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			CompoundTag persistentData = player.getPersistentData();
			if (persistentData.getBoolean(RECEIVED_TAG))
				return;

			ItemStack book = new ItemStack(PsballsSandboxModItems.HOW_TO_USE.get());
			// Whatever the inventory cannot take is dropped into the world rather than lost.
			if (!player.getInventory().add(book)) {
				player.drop(book, false);
			}
			// The flag is written after the book is handed out, and a missing key reads as false,
			// so a first login passes the check.
			persistentData.putBoolean(RECEIVED_TAG, true);
		}
	}

	@SubscribeEvent
	public static void onPlayerClone(PlayerEvent.Clone event) {
		CompoundTag originalData = event.getOriginal().getPersistentData();
		if (originalData.getBoolean(RECEIVED_TAG)) {
			event.getEntity().getPersistentData().putBoolean(RECEIVED_TAG, true);
		}
	}
}
