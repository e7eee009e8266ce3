// Stand-in for NeoForge 21.1: see README.
package net.neoforged.fml.event;

/** Marks the events that go on the mod bus. */
public interface IModBusEvent {
}
