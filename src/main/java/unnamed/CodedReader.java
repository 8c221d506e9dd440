package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads messages in the protobuf wire format from a byte array.
 */
public final class CodedReader {
    private final byte[] buffer;
    private int position;
    /** The end of the input, or of the message being read. */
    private int limit;
    private int tagStart;

    public CodedReader(byte[] buffer) {
        this.buffer = buffer;
        this.limit = buffer.length;
    }

    /** Returns the next tag, or 0 at the end of the input or of the message being read. */
    public int readTag() {
        if (position >= limit) {
            return 0;
        }
        tagStart = position;
        return readInt32();
    }

    public int readInt32() {
        return (int) readInt64();
    }

    public long readInt64() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            value |= (long) (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new ProtoException("Malformed varint");
    }

    public boolean readBool() {
        return readInt64() != 0;
    }

    public String readString() {
        int size = available(readInt32());
        String value = new String(buffer, position, size, StandardCharsets.UTF_8);
        position += size;
        return value;
    }

    /** Reads a length, then merges exactly that many bytes into the message. */
    public void readMessage(BaseMessage<?> message) {
        int size = available(readInt32());
        int outerLimit = limit;
        limit = position + size;
        message.mergeFrom(this);
        position = limit;
        limit = outerLimit;
    }

    /** Returns the current position, for rewindToPosition to go back to. */
    public int getPosition() {
        return position;
    }

    public void rewindToPosition(int saved) {
        position = saved;
    }

    /** Moves past the value of the field whose tag was just read; returns the field's bytes, tag included. */
    byte[] readRawField(int tag) {
        int start = tagStart;
        skipValue(tag);
        return Arrays.copyOfRange(buffer, start, position);
    }

    /** Moves past the value of a field whose tag was just read. */
    void skipValue(int tag) {
        switch (tag & 7) {
            case 0:
                readInt64();
                break;
            case 1:
                position += available(8);
                break;
            case 2:
                int size = available(readInt32());
                position += size;
                break;
            case 3:
                int inner;
                while ((inner = readTag()) != ((tag & ~7) | 4)) {
                    if (inner == 0) {
                        throw new ProtoException("Truncated group");
                    }
                    skipValue(inner);
                }
                break;
            case 5:
                position += available(4);
                break;
            default:
                throw new ProtoException("Invalid wire type " + (tag & 7));
        }
    }

    private int available(int size) {
        if (size < 0 || size > limit - position) {
            throw new ProtoException("Truncated message");
        }
        return size;
    }

    private byte readByte() {
        if (position >= limit) {
            throw new ProtoException("Truncated message");
        }
        return buffer[position++];
    }
}
