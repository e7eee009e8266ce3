// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.world.entity.ai.attributes;

/** A plain stand-in: the entity's attributes exist, with no values modelled. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
