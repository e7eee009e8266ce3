/*
 * Wall-mounted hanging sign that shares the pale red wood hanging-sign wood type and physical
 * properties with the ceiling hanging sign.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModBlocks;
import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleRedWoodWallHangingSignBlock extends WallHangingSignBlock {
	public PaleRedWoodWallHangingSignBlock() {
		// dropsLike makes breaking it use the ceiling hanging sign's loot, so both placements give
		// the same item; that block must be registered before this one is built.
		super(PsballsSandboxModWoodTypes.PALE_RED_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.dropsLike(PsballsSandboxModBlocks.PALE_RED_WOOD_HANGING_SIGN.get()));
	}
}
