/*
 * Leaves block with grass sounds and strength 0.2. noOcclusion lets blocks behind it show through,
 * and lava can set it alight.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayWoodLeavesBlock extends LeavesBlock {
	public GrayWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
