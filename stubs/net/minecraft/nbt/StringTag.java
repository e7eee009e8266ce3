// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
}
