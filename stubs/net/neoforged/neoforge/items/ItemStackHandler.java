// Stand-in for NeoForge 21.1: see README.
package net.neoforged.neoforge.items;

/** Its slots are never read or written here, so it holds none. */
public class ItemStackHandler implements IItemHandlerModifiable {
	public ItemStackHandler(int size) {
	}
}
