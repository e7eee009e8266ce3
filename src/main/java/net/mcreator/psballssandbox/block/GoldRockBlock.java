/*
 * Stone-sounding rock block that takes 1.5 to break and resists explosions at 6, like the other
 * rocks.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldRockBlock extends Block {
	public GoldRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
