// Stand-in.
package net.minecraft.network;
import java.nio.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	ByteBuffer buffer = ByteBuffer.allocate(1024);
	int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { int value = buffer.getInt(readerIndex); readerIndex += 4; return value; }
	/**
	 * Reads three ints; Minecraft reads one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
