/*
 * Moss-sounding full block with break time and blast resistance 0.1, so it breaks almost at once.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedMossBlock extends Block {
	public RedMossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.1f));
	}
}
