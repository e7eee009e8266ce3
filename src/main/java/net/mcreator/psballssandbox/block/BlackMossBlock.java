/*
 * Defines a full block with moss sounds and a very low strength of 0.1, so it breaks almost at
 * once.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMossBlock extends Block {
	public BlackMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
