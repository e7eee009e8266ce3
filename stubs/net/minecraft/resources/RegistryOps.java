// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.resources;

import com.mojang.serialization.DynamicOps;

/**
 * Carries no registry lookup, unlike the game.
 */
public class RegistryOps<T> implements DynamicOps<T> {
	public final DynamicOps<T> delegate;

	public RegistryOps(DynamicOps<T> delegate) {
		this.delegate = delegate;
	}
}
