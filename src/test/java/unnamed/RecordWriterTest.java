/*
 * Checks RecordWriter under Robolectric: appended data accumulates after the constructor's initial
 * value, writes and position go through the current Sink, clearing it calls onDetached, and an
 * empty first constructor argument is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordWriterTest {
    @Test
    public void writerKeepsDataAndWritesRecordsThroughItsSink() throws Exception {
        List<String> written = new ArrayList<>();
        // A one-element array lets the anonymous subclass flag the callback, since captured locals
        // must be effectively final.
        boolean[] detached = {false};
        RecordWriter writer = new RecordWriter("log", "buffer", "a") {
            @Override
            public void onDetached() {
                detached[0] = true;
            }
        };
        writer.setData("");
        writer.setData("b");
        // The constructor seeds the buffer with "a", appending an empty string leaves it
        // unchanged, and "b" follows it.
        assertEquals("ab", writer.buffer.toString());

        writer.setSink(new Sink() {
            @Override
            public long position() {
                return 42;
            }

            @Override
            public void write(String name, String message, long time, String value) {
                written.add(name + "|" + message + "|" + time + "|" + value);
            }
        });
        writer.writeRecord("started", 7L, "ok");
        // The record name comes from the constructor's first argument.
        assertEquals(List.of("log|started|7|ok"), written);
        assertEquals(42, writer.position());

        writer.setSink(null);
        assertTrue(detached[0]);
        assertThrows(IllegalArgumentException.class, () -> new RecordWriter("", "buffer", null) {});
    }
}
