// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
