// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.network.chat;

/** Literal text, or a translation key shown as it is (the stand-in has no language files). */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
