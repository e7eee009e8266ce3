// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.nbt;

import com.mojang.serialization.DynamicOps;

public enum NbtOps implements DynamicOps<Tag> {
	INSTANCE
}
