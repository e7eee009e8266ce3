/*
 * Wooden trapdoor using oak's block set behaviour. strength(3f) sets both break time and blast
 * resistance to 3, and noOcclusion keeps neighbouring faces drawn behind it.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoodTrapdoorBlock extends TrapDoorBlock {
	public BrownWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
