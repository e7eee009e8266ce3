// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.DoubleBinaryTag;
import net.kyori.adventure.nbt.FloatBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.kyori.adventure.nbt.NumberBinaryTag;
import net.kyori.adventure.nbt.StringBinaryTag;

/** Binary NBT is read by adventure-nbt and turned into the stand-in's tags. */
public class NbtIo {
	public static CompoundTag read(DataInput input, NbtAccounter accounter) throws IOException {
		// The accounter is ignored, so no size limit applies, unlike the game.
		return (CompoundTag) convert(BinaryTagIO.unlimitedReader().read(input));
	}

	public static CompoundTag readCompressed(Path path, NbtAccounter accounter) throws IOException {
		return (CompoundTag) convert(BinaryTagIO.unlimitedReader().read(path, BinaryTagIO.Compression.GZIP));
	}

	public static CompoundTag readCompressed(InputStream input, NbtAccounter accounter) throws IOException {
		return (CompoundTag) convert(BinaryTagIO.unlimitedReader().read(input, BinaryTagIO.Compression.GZIP));
	}

	private static Tag convert(BinaryTag tag) {
		if (tag instanceof CompoundBinaryTag compound) {
			CompoundTag out = new CompoundTag();
			for (String key : compound.keySet()) {
				Tag value = convert(compound.get(key));
				if (value != null)
					out.put(key, value);
			}
			return out;
		}
		if (tag instanceof ListBinaryTag list) {
			ListTag out = new ListTag();
			list.forEach(element -> out.add(convert(element)));
			return out;
		}
		if (tag instanceof StringBinaryTag string)
			return new StringTag(string.value());
		if (tag instanceof DoubleBinaryTag || tag instanceof FloatBinaryTag)
			return new NumericTag(((NumberBinaryTag) tag).doubleValue());
		if (tag instanceof NumberBinaryTag number)
			return new NumericTag(number.longValue());
		return null;
	}
}
