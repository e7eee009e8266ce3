/*
 * Ceiling-hanging sign block for the white wood set, using the mod's hanging-sign wood type. It
 * has hanging-sign sounds, strength 1, no collision box and lava ignition, and the wall variant
 * shares that wood type.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoodHangingSignBlock extends CeilingHangingSignBlock {
	public WhiteWoodHangingSignBlock() {
		super(PsballsSandboxModWoodTypes.WHITE_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
