/*
 * Wooden pressure plate using oak's block set for its activation behaviour. It has strength 0.5
 * and no collision. PushReaction.DESTROY makes pistons break it instead of pushing it, lava can
 * ignite it, and forceSolidOn keeps it counted as solid.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class GreenTreeFernPressurePlateBlock extends PressurePlateBlock {
	public GreenTreeFernPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
