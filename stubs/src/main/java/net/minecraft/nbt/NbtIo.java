// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class NbtIo {
	/**
	 * A missing file throws here, where the game returns null; no root-tag header is read.
	 */
	public static CompoundTag read(File file) {
		try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void write(CompoundTag tag, File file) {
		file.getParentFile().mkdirs();
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			tag.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
