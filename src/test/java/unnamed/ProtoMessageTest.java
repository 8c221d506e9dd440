/*
 * Round-trips ProtoMessage through CodedWriter and CodedReader. The tests check every field kind,
 * unknown fields kept byte for byte, and out-of-range enum values. They also check merge behaviour
 * and the errors on truncated input or a short buffer.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class ProtoMessageTest {
    private static byte[] write(ProtoMessage message) {
        // The array is exactly getSerializedSize bytes, so a size computation that undercounts
        // throws Out of space.
        byte[] bytes = new byte[message.getSerializedSize()];
        message.writeTo(new CodedWriter(bytes));
        return bytes;
    }

    private static ProtoMessage read(byte[] bytes) {
        return new ProtoMessage().mergeFrom(new CodedReader(bytes));
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] both = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, both, a.length, b.length);
        return both;
    }

    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low 8 bits, so 0xB2 becomes a negative byte, as every wire byte
            // above 0x7F does in Java.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    @Test
    public void messageWritesAndReadsBackEveryFieldKind() {
        ProtoMessage message = new ProtoMessage();
        message.title = "título";
        message.startTime = 1L << 40;
        message.duration = -5L;
        message.state = 6;
        message.mode = 1000;
        message.level = 2;
        message.kind = 0;
        message.enabled = true;
        // The null entry is not written: only two Items come back at the length check.
        message.entries = new Item[] {new Item(), null, new Item()};
        message.trailer = new Trailer();
        // Field 38, the header, which has no setter: holding field 1 = 5 of its own.
        byte[] header = bytes(0xB2, 0x02, 0x02, 0x08, 0x05);
        byte[] bytes = concat(write(message), header);

        ProtoMessage read = read(bytes);
        assertEquals("título", read.title);
        assertEquals(Long.valueOf(1L << 40), read.startTime);
        assertEquals(Long.valueOf(-5L), read.duration);
        assertEquals(Integer.valueOf(6), read.state);
        assertEquals(Integer.valueOf(1000), read.mode);
        assertEquals(Integer.valueOf(2), read.level);
        assertEquals(Integer.valueOf(0), read.kind);
        assertTrue(read.enabled);
        assertEquals(2, read.entries.length);
        assertNotNull(read.trailer);
        byte[] written = write(read);
        // Equal length shows that the unknown header was kept whole and that nothing else was
        // added or dropped.
        assertEquals(bytes.length, written.length);
        // ISO_8859_1 maps each byte to one char, so contains works as a byte-sequence search.
        assertTrue(new String(written, ISO_8859_1).contains(new String(header, ISO_8859_1)));
        // A second round trip gives identical bytes, so the output is stable once the unknown
        // fields sit after the known ones.
        assertArrayEquals(written, write(read(written)));
    }

    @Test
    public void enumValueOutOfRangeIsKeptAsUnknown() {
        ProtoMessage message = read(bytes(0xD0, 0x01, 0x02));
        // Field 26, state, with 9 and then -1 (ten bytes): neither is a state.
        byte[] rejected = bytes(0xD0, 0x01, 0x09, 0xD0, 0x01, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF, 0x01);
        // The rejected values go to the unknown fields instead of state, so state keeps 2 and the
        // values are written back after it.
        message.mergeFrom(new CodedReader(rejected));
        assertEquals(Integer.valueOf(2), message.state);
        assertArrayEquals(concat(bytes(0xD0, 0x01, 0x02), rejected), write(message));
    }

    @Test
    public void mergingTwiceAppendsEntries() {
        ProtoMessage message = new ProtoMessage();
        message.entries = new Item[] {new Item(), new Item()};
        message.total = 3L;
        byte[] bytes = write(message);
        ProtoMessage read = read(bytes);
        // Merging the same bytes again appends two more Items to the two already read, while the
        // single total is simply set to 3 again.
        read.mergeFrom(new CodedReader(bytes));
        assertEquals(4, read.entries.length);
        assertEquals(Long.valueOf(3L), read.total);
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() {
        byte[] bytes = bytes(
                0x9A, 0x06, 0x02, 'h', 'i', // field 99, two bytes
                0xA5, 0x06, 1, 2, 3, 4, // field 100, fixed32
                0xA9, 0x06, 1, 2, 3, 4, 5, 6, 7, 8, // field 101, fixed64
                0xB3, 0x06, 0x08, 0x01, 0xB4, 0x06, // field 102, a group holding field 1 = 1
                0x0A, 0x01, 'x'); // field 1, title
        ProtoMessage read = read(bytes);
        assertEquals("x", read.title);
        // Own fields are written before unknown ones, so title moves to the front while the four
        // unknown fields follow in the order they were read.
        assertArrayEquals(concat(bytes(0x0A, 0x01, 'x'), Arrays.copyOf(bytes, bytes.length - 3)), write(read));
    }

    @Test
    public void truncatedInputOrTooSmallBufferThrows() {
        ProtoMessage message = new ProtoMessage();
        message.title = "title";
        byte[] bytes = write(message);
        // With one byte short, reading runs past the end and throws instead of returning a partial
        // message.
        assertThrows(ProtoException.class, () -> read(Arrays.copyOf(bytes, bytes.length - 1)));
        // A buffer one byte short makes the writer throw Out of space.
        assertThrows(ProtoException.class, () -> message.writeTo(new CodedWriter(new byte[bytes.length - 1])));
    }
}
