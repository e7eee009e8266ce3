// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.editor.resource;

import net.minecraft.resources.ResourceLocation;

public record FilePath(String path) {
	public FilePath(ResourceLocation location) {
		this(location.toString());
	}
}
