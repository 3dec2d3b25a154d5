// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;

public class Configuration {
	private final File file;
	private byte[] text = {};
	/**
	 * Unlike Forge, the constructor reads nothing here; load must be called.
	 */
	public Configuration(File file) { this.file = file; }
	public void load() {
		try {
			if (file.exists())
				text = Files.readAllBytes(file.toPath());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
