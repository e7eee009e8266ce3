// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/** The wood types that sign materials were added for. */
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
