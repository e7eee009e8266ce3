// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2;

import net.minecraft.core.RegistryAccess;

public class Platform {
	public static RegistryAccess getFrozenRegistry() {
		return RegistryAccess.EMPTY;
	}
}
