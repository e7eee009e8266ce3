// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The flags are set on every call, unlike Minecraft, which also restarts the swing timer and
	 * sends the animation to clients.
	 */
	public void swing(InteractionHand hand) {
		swinging = true;
		swingingArm = hand;
	}
}
