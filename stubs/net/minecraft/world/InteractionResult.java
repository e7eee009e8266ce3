// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Fewer values than Minecraft, which also has SUCCESS_NO_ITEM_USED and CONSUME_PARTIAL.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
