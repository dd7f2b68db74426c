// Stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf {
	ByteBuffer buffer = ByteBuffer.allocate(65536);
	int read;
	public RegistryFriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { read += 4; return buffer.getInt(read - 4); }
	/**
	 * Writes only double entries, in its own layout rather than vanilla NBT format.
	 */
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.getAllKeys().size());
		for (String key : tag.getAllKeys())
			writeInt(key.getBytes().length).buffer.put(key.getBytes()).putDouble(tag.getDouble(key));
		return this;
	}
	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] key = new byte[readInt()];
			buffer.get(read, key);
			read += key.length + 8;
			tag.putDouble(new String(key), buffer.getDouble(read - 8));
		}
		return tag;
	}
}
