/*
 * Wooden fence with wood sounds, break time 2 and blast resistance 3, matching the red tree fern
 * planks.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedTreeFernFenceBlock extends FenceBlock {
	public RedTreeFernFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
