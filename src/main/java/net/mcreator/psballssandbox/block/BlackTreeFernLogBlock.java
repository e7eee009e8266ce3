/*
 * Defines a log as a RotatedPillarBlock, which sets its axis from the face it is placed against,
 * with wood sounds and strength 2.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackTreeFernLogBlock extends RotatedPillarBlock {
	public BlackTreeFernLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
