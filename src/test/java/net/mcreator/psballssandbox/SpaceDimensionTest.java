/*
 * Checks the space portal. The igniter item lights a portal only when used on the portal frame
 * block, and portal blocks in the overworld and in space move an entity standing in them to the
 * other level. JUnit makes a new instance for each test, so each test gets its own TestWorld and
 * server.
 */
package net.mcreator.psballssandbox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.psballssandbox.block.SpaceDimensionPortalBlock;
import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class SpaceDimensionTest {
	final TestWorld world = new TestWorld();
	final ServerLevel overworld = world.server.overworld();

	@Test
	void theIgniterLightsThePortalOnItsFrameOnly() {
		BlockPos frame = new BlockPos(3, 100, 3), rock = new BlockPos(8, 100, 8);
		overworld.setBlock(frame, PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL_BLOCK.get().defaultBlockState(), 3);
		overworld.setBlock(rock, PsballsSandboxModBlocks.IRON_ROCK.get().defaultBlockState(), 3);
		// useOn aims at the top face, so a lit portal is expected in the block above each target,
		// and only the frame should get one.
		world.useOn(PsballsSandboxModItems.SPACE_DIMENSION.get(), frame);
		world.useOn(PsballsSandboxModItems.SPACE_DIMENSION.get(), rock);
		assertTrue(overworld.getBlockState(frame.above()).is(PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL.get()));
		assertTrue(overworld.isEmptyBlock(rock.above()));
	}

	@Test
	void thePortalMovesEntitiesToSpaceAndBack() {
		ServerLevel space = world.server.getLevel(SpaceDimensionPortalBlock.SPACE_DIMENSION);
		BlockPos at = new BlockPos(0, 101, 0);
		overworld.setBlock(at, PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		space.setBlock(at, PsballsSandboxModBlocks.SPACE_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		// TestWorld put the player at (0.5, 101, 0.5), inside this block, and the same spot in
		// space holds a portal too. Each tick is therefore expected to send the player across,
		// first to space and then back.
		world.player.tick();
		assertEquals(space, world.player.level());
		// The height stays 101 because the arrival portal sits at the same position.
		assertEquals(101, world.player.getY());
		assertTrue(space.getAllEntities().contains(world.player));
		world.player.tick();
		assertEquals(Level.OVERWORLD, world.player.level().dimension());
	}
}
