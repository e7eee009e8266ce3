/*
 * Defines stripped wood as a rotatable pillar that sounds like wood and has hardness and
 * resistance 2.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBlackWoodWoodBlock extends RotatedPillarBlock {
	public StrippedBlackWoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
