// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/** A plain map of named tags; a missing or mistyped key reads as "", 0 or false. */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public void putString(String key, String value) {
		put(key, new StringTag(value));
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof NumericTag n ? n.value().doubleValue() : 0;
	}

	public void putDouble(String key, double value) {
		put(key, new NumericTag(value));
	}

	public boolean getBoolean(String key) {
		// Any nonzero number reads true, so 0.5 is true here, where the game reads the value as a
		// byte and gets false.
		return getDouble(key) != 0;
	}

	public void putBoolean(String key, boolean value) {
		put(key, new NumericTag((byte) (value ? 1 : 0)));
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
