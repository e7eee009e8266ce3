/*
 * Defines another instant-break, collision-free flower with grass sounds; FlowerBlock keeps the
 * movement-speed effect and its duration of 5 as its stew effect.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBlueFlowerBlock extends FlowerBlock {
	public BlackBlueFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
