// Stand-in for the taffy layout enums of LowDragLib 2: see README.
package dev.vfyjxf.taffy.style;

public enum TaffyPosition {
	RELATIVE, ABSOLUTE
}
