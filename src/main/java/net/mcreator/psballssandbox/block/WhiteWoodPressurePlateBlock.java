/*
 * Wooden pressure plate for the white wood set, with wood sounds, strength 0.5, no collision box
 * and lava ignition.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class WhiteWoodPressurePlateBlock extends PressurePlateBlock {
	public WhiteWoodPressurePlateBlock() {
		// The vanilla oak block set type supplies the press and release behaviour, and a piston
		// push destroys the plate.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
