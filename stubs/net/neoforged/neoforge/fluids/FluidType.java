// Stand-in for NeoForge 21.1: see README.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
