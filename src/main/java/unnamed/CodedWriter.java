/*
 * Serializes fields as a tag varint followed by the value, writing forward into a byte array that
 * the caller sized, usually from a message's getSerializedSize. Each static compute method returns
 * exactly the byte count its matching write method produces, so the two must change together.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Writes messages in the protobuf wire format into a caller's byte array.
 */
public final class CodedWriter {
    private final byte[] buffer;
    /**
     * Only ever moves forward, so a writer fills one array once and cannot be reset.
     */
    private int position;

    public CodedWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    /**
     * The wire type fills only the low 3 bits, so it never changes the size: field 15 gives 120,
     * one byte, and field 16 gives 128, two bytes.
     */
    public static int computeTagSize(int fieldNumber) {
        return computeVarintSize(fieldNumber << 3);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return computeTagSize(fieldNumber) + computeVarintSize(value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return computeTagSize(fieldNumber) + computeVarintSize(value);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        // Counts UTF-8 bytes, not chars: "título" is 6 chars but 7 bytes.
        int size = value.getBytes(StandardCharsets.UTF_8).length;
        return computeTagSize(fieldNumber) + computeVarintSize(size) + size;
    }

    public static int computeMessageSize(int fieldNumber, BaseMessage<?> message) {
        int size = message.getSerializedSize();
        return computeTagSize(fieldNumber) + computeVarintSize(size) + size;
    }

    /** A negative int32 is sign-extended, so it takes ten bytes. */
    private static int computeVarintSize(long value) {
        // Each byte carries 7 bits: 300 shifts once to 2, so it takes 2 bytes.
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public void writeInt32(int fieldNumber, int value) {
        // The int is widened to long with sign extension, matching computeInt32Size, so -1 writes
        // ten bytes.
        writeInt64(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeVarint(value);
    }

    public void writeBool(int fieldNumber, boolean value) {
        writeInt64(fieldNumber, value ? 1 : 0);
    }

    public void writeString(int fieldNumber, String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(fieldNumber, 2);
        writeVarint(bytes.length);
        writeRawBytes(bytes);
    }

    /** Writes the message's length, then the message. */
    public void writeMessage(int fieldNumber, BaseMessage<?> message) {
        writeTag(fieldNumber, 2);
        writeVarint(message.getSerializedSize());
        message.writeTo(this);
    }

    void writeRawBytes(byte[] bytes) {
        // The space check comes before the copy, so a failure here writes nothing; writeVarint
        // instead checks byte by byte and can leave part of a varint behind.
        if (bytes.length > buffer.length - position) {
            throw new ProtoException("Out of space");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }

    private void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    private void writeVarint(long value) {
        while (true) {
            if (position >= buffer.length) {
                throw new ProtoException("Out of space");
            }
            if ((value & ~0x7FL) == 0) {
                // 300 is written as 0xAC then 0x02: first its low seven bits with the continuation
                // bit 0x80 set, then the rest.
                buffer[position++] = (byte) value;
                return;
            }
            buffer[position++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
    }
}
