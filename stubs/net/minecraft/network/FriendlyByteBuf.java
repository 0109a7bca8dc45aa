// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with Minecraft's writers and readers.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, where Minecraft's writeBlockPos packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Plain int length and no size limit, where Minecraft writes a VarInt length and refuses
		// over-long strings.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** writeNbt: the tag's values, each with its name and kind. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		// Own layout, not Minecraft's NBT binary format.
		writeBoolean(tag != null);
		if (tag == null)
			return this;
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys()) {
			writeUtf(key);
			Object value = tag.get(key);
			if (value instanceof Boolean b) {
				source.writeByte(0);
				writeBoolean(b);
			} else if (value instanceof Integer i) {
				source.writeByte(1);
				writeInt(i);
			} else if (value instanceof Double d) {
				source.writeByte(2);
				writeDouble(d);
			} else if (value instanceof String str) {
				source.writeByte(3);
				writeUtf(str);
			} else {
				source.writeByte(4);
				writeNbt((CompoundTag) value);
			}
		}
		return this;
	}

	public CompoundTag readNbt() {
		if (!readBoolean())
			return null;
		CompoundTag tag = new CompoundTag();
		int size = readInt();
		for (int i = 0; i < size; i++) {
			String key = readUtf();
			switch (source.readByte()) {
				case 0 -> tag.m_128379_(key, readBoolean());
				case 1 -> tag.putInt(key, readInt());
				case 2 -> tag.m_128347_(key, readDouble());
				case 3 -> tag.putString(key, readUtf());
				default -> tag.put(key, readNbt());
			}
		}
		return tag;
	}
}
