// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.level.block;

/**
 * Only a name is kept here; the game's SoundType also carries volume, pitch and the sound events
 * it plays.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
