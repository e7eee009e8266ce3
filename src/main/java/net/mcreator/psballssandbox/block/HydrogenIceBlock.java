/*
 * Glass-sounding block with strength 0.5 whose 0.98 friction, against the 0.6 default, makes it as
 * slippery as ice.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenIceBlock extends Block {
	public HydrogenIceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).friction(0.98f));
	}
}
