// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod and the stand-in host call.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream written = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(written);
	private DataInputStream in;

	/**
	 * Writes a key count, then each key and its double, unlike Minecraft, which writes standard
	 * NBT binary.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.getAllKeys().size());
			for (String key : tag.getAllKeys()) {
				out.writeUTF(key);
				out.writeDouble(tag.m_128459_(key));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
		CompoundTag tag = new CompoundTag();
		try {
			for (int n = in.readInt(); n > 0; n--)
				tag.m_128347_(in.readUTF(), in.readDouble());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
