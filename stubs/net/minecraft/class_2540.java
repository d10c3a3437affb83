/*
 * Holds at most 1024 bytes, so a longer write throws BufferOverflowException; the game's
 * Netty-backed buffer grows instead.
 */
package net.minecraft;

import java.nio.ByteBuffer;

/** Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): bytes written in order and read back in the same order. */
public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int readerIndex;

    public class_2540 writeBoolean(boolean value) {
        bytes.put((byte) (value ? 1 : 0));
        return this;
    }

    public boolean readBoolean() {
        return bytes.get(take(1)) != 0;
    }

    public class_2540 writeInt(int value) {
        bytes.putInt(value);
        return this;
    }

    public int readInt() {
        return bytes.getInt(take(4));
    }

    public class_2540 writeDouble(double value) {
        bytes.putDouble(value);
        return this;
    }

    public double readDouble() {
        return bytes.getDouble(take(8));
    }

    private int take(int size) {
        if (readerIndex + size > bytes.position()) {
            throw new IndexOutOfBoundsException("Read of " + size + " bytes past the " + bytes.position() + " written");
        }
        readerIndex += size;
        return readerIndex - size;
    }
}
