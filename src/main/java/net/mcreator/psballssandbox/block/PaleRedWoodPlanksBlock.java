/*
 * Plain planks block with wood sounds, break time 2 and blast resistance 3; the stairs of this
 * wood copy its default state.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleRedWoodPlanksBlock extends Block {
	public PaleRedWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
