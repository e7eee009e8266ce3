// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
