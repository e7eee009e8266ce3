/*
 * Exercises the planet editor end to end, with a fresh TestWorld for each test. Setup spawns a
 * planet from the Mars spawn egg on a rock at (0,100,0), then has the player right-click it, which
 * is expected to open the editor. Fields are driven through LDLibGUIContext by element id. The
 * tests check the effects on the planet entity, on the static planet and player in
 * PsballsSandboxModVariables, on the player's PLAYER_VARIABLES data and on label texts.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import com.lowdragmc.lowdraglib2.gui.ui.event.UIEvent;

import net.mcreator.psballssandbox.client.gui.PlanetFlexGuiUI;
import net.mcreator.psballssandbox.client.gui.ldlib.LDLibGUIContext;
import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.mcreator.psballssandbox.network.PsballsSandboxModVariables;
import net.mcreator.psballssandbox.procedures.SetGasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlanetEditorTest {
	TestWorld world;
	Entity planet;

	@BeforeEach
	void rightClickASpawnedPlanet() {
		world = new TestWorld();
		BlockPos ground = new BlockPos(0, 100, 0);
		world.server.overworld().setBlock(ground, PsballsSandboxModBlocks.SILICATE_ROCK.get().defaultBlockState(), 3);
		world.useOn(PsballsSandboxModItems.MARS_SPAWN_EGG.get(), ground);
		// The only other entity is expected to be the spawned planet, so the first non-player
		// entity is taken; orElseThrow fails the setup if the egg spawned nothing.
		planet = world.server.overworld().getAllEntities().stream().filter(e -> e != world.player).findFirst().orElseThrow();
		world.player.interactOn(planet, InteractionHand.MAIN_HAND);
	}

	/**
	 * Goes through TextField.typeText, so a numbers-only field's range check and its text
	 * responder act as they would for a player's typing.
	 */
	void type(String id, String text) {
		((TextField) LDLibGUIContext.getElement(world.player, id)).typeText(text);
	}

	@Test
	void rightClickOpensTheEditorAndTypingRunsItsProcedures() {
		assertSame(planet, PsballsSandboxModVariables.planet);
		assertSame(world.player, PsballsSandboxModVariables.player);
		assertEquals(PlanetFlexGuiUI.UI_ID, LDLibGUIContext.getOpenUiId(world.player));
		type("name", "Gaia");
		type("gas", "4");
		type("radius", "12.5");
		assertEquals("Gaia", planet.getCustomName().getString());
		assertEquals("Name (current: Gaia)", LDLibGUIContext.getLabelText(world.player, "label_name"));
		// Gas 4 is expected to read as Oxygen in its label.
		assertEquals("Gas (Oxygen)", LDLibGUIContext.getLabelText(world.player, "label_gas"));
		// The radius lands in the player's attachment, not on the planet; 12.5 is exact as a
		// double, so assertEquals needs no tolerance here.
		assertEquals(12.5, world.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).radius);
		assertEquals("Radius (12.5)", LDLibGUIContext.getLabelText(world.player, "label_radius"));
	}

	@Test
	void aValueOutsideAPickersRangeKeepsTheOldOne() {
		// "2" passes the field's range and sets the gas to Carbon dioxide. The field is then
		// forced to 9, outside the picker's range, and the procedure run by hand must keep the old
		// gas.
		type("gas", "2");
		LDLibGUIContext.setNumberField(world.player, "gas", 9);
		SetGasProcedure.execute(world.player);
		assertEquals("Carbon dioxide", world.player.getData(PsballsSandboxModVariables.PLAYER_VARIABLES).gas);
		// Typing 7 is expected to be refused by the field's own range, so its text still reads the
		// 9 set above.
		type("gas", "7");
		assertEquals("9", LDLibGUIContext.getTextField(world.player, "gas"));
	}

	@Test
	void xAndZMoveThePlanet() {
		type("x", "40");
		type("z", "-25");
		assertEquals(40, planet.getX());
		// The egg was used on the top of the block at y 100, so the planet stands at y 101, and
		// moving it on x and z leaves that height alone.
		assertEquals(101, planet.getY());
		assertEquals(-25, planet.getZ());
	}

	@Test
	void visitSendsThePlayerToTheSpaceDimension() {
		type("dimension_x", "12");
		type("dimension_z", "34");
		// A new UIEvent has button 0, the left button that Button.setOnServerClick checks for; the
		// server listener runs because the player's level is not client side.
		UIEvent click = new UIEvent("mouseDown");
		LDLibGUIContext.getElement(world.player, "visit").dispatchEvent(click);
		assertEquals(TestWorld.id("space_dimension"), world.player.level().dimension().location());
		assertEquals(12, world.player.getX());
		// TestWorld put the player at y 101, and the visit keeps that height while x and z come
		// from the dimension fields typed above.
		assertEquals(101, world.player.getY());
		assertEquals(34, world.player.getZ());
	}

	@Test
	void closingTheEditorClearsItsContext() {
		// Closing the container calls the menu's removed, which sends "removed" to the UI root;
		// the editor is expected to drop its per-player context on that.
		world.player.closeContainer();
		assertNull(LDLibGUIContext.getContext(world.player));
		assertNull(LDLibGUIContext.getElement(world.player, "name"));
	}

	@Test
	void rightClickingAnotherPlayerOpensNothing() {
		// The editor is closed first so that isAnyOpen only reflects the second right-click; the
		// planet picked in setup must stay the stored one.
		world.player.closeContainer();
		world.player.interactOn(new ServerPlayer(world.server, world.server.overworld()), InteractionHand.MAIN_HAND);
		assertFalse(LDLibGUIContext.isAnyOpen(world.player));
		assertSame(planet, PsballsSandboxModVariables.planet);
	}
}
