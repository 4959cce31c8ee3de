// Stand-in for Minecraft 1.14.4's PacketByteBuf (class_2540): a byte buffer with its own read index.
package net.minecraft;

import java.nio.ByteBuffer;

public class class_2540 {
    private final ByteBuffer buffer = ByteBuffer.allocate(256);
    private int readerIndex;

    public class_2540 method_10807(class_2338 pos) {
        buffer.putInt(pos.method_10263()).putInt(pos.method_10264()).putInt(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        class_2338 pos = new class_2338(buffer.getInt(readerIndex), buffer.getInt(readerIndex + 4), buffer.getInt(readerIndex + 8));
        readerIndex += 12;
        return pos;
    }
}
