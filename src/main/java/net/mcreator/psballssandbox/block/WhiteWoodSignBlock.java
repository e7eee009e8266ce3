/*
 * Standing sign block for the white wood set, with wood sounds, strength 1, no collision box and
 * lava ignition.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoodSignBlock extends StandingSignBlock {
	public WhiteWoodSignBlock() {
		// This wood type is shared with the wall sign, so the two variants use the same sign wood
		// type.
		super(PsballsSandboxModWoodTypes.WHITE_WOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
