// Stand-in for NeoForge 21.1: see README.
package net.neoforged.neoforge.items;

/**
 * Declares none of NeoForge's slot methods.
 */
public interface IItemHandler {
}
