/*
 * Standing sign bound to the pale red wood sign wood type, the same type the wall sign uses, so
 * the two share text and style.
 */
package net.mcreator.psballssandbox.block;

import net.mcreator.psballssandbox.init.PsballsSandboxModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleRedWoodSignBlock extends StandingSignBlock {
	public PaleRedWoodSignBlock() {
		// Entities walk through it, lava can ignite it, a note block beneath plays bass, and
		// forceSolidOn keeps it counted as solid.
		super(PsballsSandboxModWoodTypes.PALE_RED_WOOD_SIGN_WOOD_TYPE,
				BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
