/*
 * Defines a wooden button with oak sounds; the 30 is how many ticks it stays pressed, which is 1.5
 * seconds.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoodButtonBlock extends ButtonBlock {
	public WhiteWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
