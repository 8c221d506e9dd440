package unnamed;

import java.io.IOException;

/** Where a RecordWriter writes its records, handed in by the caller. */
public interface Sink {
    long position();

    void write(String name, String message, long time, String value) throws IOException;
}
