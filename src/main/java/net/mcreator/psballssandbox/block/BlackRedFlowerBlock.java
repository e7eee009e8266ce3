/*
 * Defines a collision-free, instantly broken FlowerBlock with grass sounds; its suspicious-stew
 * effect is movement speed with a duration of 5.
 */
package net.mcreator.psballssandbox.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackRedFlowerBlock extends FlowerBlock {
	public BlackRedFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
