// Stand-in for Minecraft 1.21.1: see README.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;

public class Resource {
	private final IoSupplier streamSupplier;

	public Resource(IoSupplier streamSupplier) {
		this.streamSupplier = streamSupplier;
	}

	public InputStream open() throws IOException {
		return streamSupplier.get();
	}

	public interface IoSupplier {
		InputStream get() throws IOException;
	}
}
