// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2.editor.resource;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.lowdragmc.lowdraglib2.gui.ui.UITemplate;

/** The editor's UI resources: the templates it holds by path (none unless added). */
public class UIResource {
	public static final UIResource INSTANCE = new UIResource();
	public final Map<FilePath, UITemplate> templates = new HashMap<>();

	public UIResource getResourceInstance() {
		return this;
	}

	@Nullable
	public UITemplate getResource(FilePath path) {
		return templates.get(path);
	}
}
