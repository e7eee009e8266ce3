/*
 * Ceiling-mounted hanging sign bound to the red wood hanging-sign wood type, which a matching wall
 * hanging sign would share.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWoodHangingSignBlock extends CeilingHangingSignBlock {
	public RedWoodHangingSignBlock() {
		// Entities pass through it, lava can ignite it, a note block on it plays bass, and
		// forceSolidOn keeps it counted as solid despite its shape.
		super(PsballsSandboxModWoodTypes.RED_WOOD_HANGING_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
