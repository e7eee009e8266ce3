/*
 * Rotated pillar block with wood sounds, placeable along any axis; strength 2 applies to both
 * break time and blast resistance.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTreeFernWoodBlock extends RotatedPillarBlock {
	public GreenTreeFernWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
