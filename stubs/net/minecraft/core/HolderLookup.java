// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.core;

import com.mojang.serialization.DynamicOps;

import net.minecraft.resources.RegistryOps;

public interface HolderLookup {
	interface Provider {
		default <V> RegistryOps<V> createSerializationContext(DynamicOps<V> ops) {
			// Wraps ops without any registry lookup, unlike the game.
			return new RegistryOps<>(ops);
		}
	}
}
