// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.world.level.storage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

// Each SavedData is the file NAME.dat in the data folder; with no folder they last as long as the server.
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			File file = new File(String.valueOf(dataFolder), key + ".dat");
			return dataFolder != null && file.exists() ? load.apply(NbtIo.read(file)) : create.get();
		});
	}

	public void save() {
		if (dataFolder == null)
			return;
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				NbtIo.write(data.m_7176_(new CompoundTag()), new File(dataFolder, name + ".dat"));
				data.setDirty(false);
			}
		});
	}
}
