// Stand-in for LowDragLib 2: see README.
package com.lowdragmc.lowdraglib2;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LDLib2 {
	public static final Logger LOGGER = LoggerFactory.getLogger("LDLib2");

	/** LowDragLib's own assets folder, ldlib2/assets under the working folder. */
	public static File getAssetsDir() {
		return new File("ldlib2", "assets");
	}
}
