// Stand-in of Minecraft 1.19.2 (stubs/): only what cute_hardcore calls.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

// Written and read in the NBT layout: a type byte, the name, the value; a 0 byte ends the compound.
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		// Only a byte stored here counts; the game's getBoolean takes any nonzero number tag.
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		// Other number tags give 0 here; the game converts any number tag.
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	public Tag m_128423_(String key) {
		return (Tag) tags.get(key);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			Object value = entry.getValue();
			// Other tag kinds fail below, unlike the game.
			out.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : value instanceof String ? 8 : 10);
			out.writeUTF(entry.getKey());
			if (value instanceof Byte b)
				out.writeByte(b);
			else if (value instanceof Double d)
				out.writeDouble(d);
			else if (value instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) value).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, switch (type) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> read(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return tag;
	}
}
