/*
 * Checks the how-to-use book. It is given once on first login and dropped at the player's position
 * when the inventory is full. It is not given again after a death respawn. Using it from either
 * hand opens its screen and cancels that key press, while other presses and other screens are left
 * alone. A lowest-priority listener records every interaction key press with its final cancel
 * state.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.psballssandbox.client.gui.HowToUseBookScreen;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HowToUseBookTest {
	static final List<InputEvent.InteractionKeyMappingTriggered> presses = new ArrayList<>();
	final Minecraft minecraft = Minecraft.getInstance();
	TestWorld world;

	@BeforeAll
	static void listen() {
		new TestWorld();
		// Registered once for the class. The true argument makes it receive events that earlier
		// handlers canceled, so canceled presses are recorded too.
		NeoForge.EVENT_BUS.addListener(EventPriority.LOWEST, true, InputEvent.InteractionKeyMappingTriggered.class, presses::add);
	}

	@BeforeEach
	void join() {
		// Each test gets a fresh world and player with no screen and no recorded presses, so one
		// test's results cannot leak into the next.
		world = new TestWorld();
		minecraft.player = world.player;
		minecraft.setScreen(null);
		presses.clear();
	}

	/**
	 * Counts inventory slots holding the book, not the total number of books.
	 */
	long books(ServerPlayer player) {
		return player.getInventory().items.stream().filter(s -> s.is(PsballsSandboxModItems.HOW_TO_USE.get())).count();
	}

	@Test
	void theBookComesOnFirstLoginOnlyAndOpensItsScreen() {
		assertEquals(1, books(world.player));
		world.server.getPlayerList().remove(world.player);
		// Removing the player and placing them again must not add a second book, so the grant
		// happens only on the first login.
		world.server.getPlayerList().placeNewPlayer(world.player);
		assertEquals(1, books(world.player));
		minecraft.startUseItem();
		assertInstanceOf(HowToUseBookScreen.class, minecraft.screen);
		// The first recorded press is the main-hand use, and the book cancels it.
		assertTrue(presses.get(0).isCanceled());
	}

	@Test
	void aFullInventoryDropsTheBookAtThePlayersFeet() {
		ServerPlayer full = new ServerPlayer(world.server, world.server.overworld());
		full.moveTo(4, 70, 4, 0, 0);
		// Every main inventory slot is filled with a full stack of eggs, so the book cannot be
		// inserted.
		full.getInventory().items.replaceAll(s -> new ItemStack(PsballsSandboxModItems.EARTH_SPAWN_EGG.get(), 64));
		world.server.getPlayerList().placeNewPlayer(full);
		List<Entity> dropped = world.server.overworld().getAllEntities().stream().filter(e -> e instanceof ItemEntity).toList();
		assertEquals(1, dropped.size());
		assertTrue(((ItemEntity) dropped.get(0)).getItem().is(PsballsSandboxModItems.HOW_TO_USE.get()));
		// The dropped book sits at the player's height of 70.
		assertEquals(70, dropped.get(0).getY());
	}

	@Test
	void noNewBookAfterDeath() {
		// respawn with false is a death respawn, so the first book is not kept. The zero count
		// then shows that rejoining did not grant another.
		ServerPlayer respawned = world.server.getPlayerList().respawn(world.player, false);
		world.server.getPlayerList().remove(respawned);
		world.server.getPlayerList().placeNewPlayer(respawned);
		assertEquals(0, books(respawned));
	}

	@Test
	void theBookInTheOffHandOpensTheScreenAndCancelsTheUse() {
		// Moving the book to the off hand leaves the main hand empty. The main-hand press must
		// then pass, and the off-hand press must be canceled without a hand swing.
		world.player.setItemInHand(InteractionHand.OFF_HAND, world.player.getItemInHand(InteractionHand.MAIN_HAND));
		world.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		minecraft.startUseItem();
		assertInstanceOf(HowToUseBookScreen.class, minecraft.screen);
		assertEquals(2, presses.size());
		assertFalse(presses.get(0).isCanceled());
		assertTrue(presses.get(1).isCanceled());
		assertFalse(presses.get(1).shouldSwingHand());
	}

	@Test
	void otherPressesPass() {
		// An attack press and using the space dimension item must neither open a screen nor be
		// canceled.
		minecraft.startAttack();
		world.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PsballsSandboxModItems.SPACE_DIMENSION.get()));
		minecraft.startUseItem();
		assertNull(minecraft.screen);
		assertTrue(presses.stream().noneMatch(InputEvent.InteractionKeyMappingTriggered::isCanceled));
		Screen other = new Screen(Component.literal("other")) {
		};
		world.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PsballsSandboxModItems.HOW_TO_USE.get()));
		// With another screen already open, using the book must leave that screen in place.
		minecraft.setScreen(other);
		minecraft.startUseItem();
		assertSame(other, minecraft.screen);
	}
}
