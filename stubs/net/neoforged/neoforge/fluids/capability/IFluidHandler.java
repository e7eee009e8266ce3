// Stand-in for NeoForge 21.1: see README.
package net.neoforged.neoforge.fluids.capability;

/**
 * Declares none of NeoForge's handler methods.
 */
public interface IFluidHandler {
}
