// Stand-in for Minecraft: PacketByteBuf over a netty ByteBuf. Strings are a VarInt byte length and
// UTF-8; block positions a long packing x (26 bits), z (26 bits) and y (12 bits).
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
    private static final int MAX_STRING_LENGTH = 32767;

    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public class_2540 copy() {
        return new class_2540(parent.copy());
    }

    public int readableBytes() {
        return parent.readableBytes();
    }

    public class_2540 method_10814(String string) {
        if (string.length() > MAX_STRING_LENGTH) {
            // Throws IllegalArgumentException here, where Minecraft throws netty's
            // EncoderException; this stub also skips Minecraft's check on the encoded byte length.
            throw new IllegalArgumentException("String too big (" + string.length() + " > " + MAX_STRING_LENGTH + ")");
        }
        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
        writeVarInt(bytes.length);
        parent.writeBytes(bytes);
        return this;
    }

    public String method_19772() {
        int length = readVarInt();
        if (length < 0 || length > MAX_STRING_LENGTH * 3 || length > parent.readableBytes()) {
            // Minecraft throws DecoderException here, and it also rejects a decoded string longer
            // than 32767 characters; this stub does neither.
            throw new IllegalStateException("Bad string length " + length);
        }
        byte[] bytes = new byte[length];
        parent.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public class_2540 method_10807(class_2338 pos) {
        parent.writeLong((pos.method_10263() & 0x3FFFFFFL) << 38
                | (pos.method_10260() & 0x3FFFFFFL) << 12
                | (pos.method_10264() & 0xFFFL));
        return this;
    }

    public class_2338 method_10811() {
        long packed = parent.readLong();
        return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }

    private void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) {
            parent.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        parent.writeByte(value);
    }

    private int readVarInt() {
        int value = 0;
        for (int shift = 0; shift < 35; shift += 7) {
            byte b = parent.readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalStateException("VarInt too big");
    }
}
