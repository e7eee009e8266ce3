// Stand-in for the taffy layout enums of LowDragLib 2: see README.
package dev.vfyjxf.taffy.style;

public enum AlignItems {
	FLEX_START, CENTER, STRETCH
}
