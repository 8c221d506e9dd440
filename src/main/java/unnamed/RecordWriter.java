/*
 * A named writer that fills a Buffer with initial data and forwards records, tagged with its name,
 * to whichever Sink setSink last gave it. Clearing the sink calls the onDetached hook.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

public class RecordWriter {
    protected final Buffer buffer;
    private final String name;
    private Sink sink;

    protected RecordWriter(String name, String bufferName, String data) {
        Checks.checkNotEmpty(name);
        this.name = name;
        this.buffer = new Buffer(bufferName);
        setData(data);
    }

    protected final long position() {
        return this.sink.position();
    }

    public final String getName() {
        return this.name;
    }

    public void onDetached() {
    }

    public void onEvent(String event) {
    }

    public void onProgress(long j, int i) {
    }

    public final void setSink(Sink sink) {
        this.sink = sink;
        if (this.sink == null) {
            onDetached();
        }
    }

    /**
     * Null or empty data is ignored, so the buffer grows only with non-empty strings.
     */
    public final void setData(String data) {
        if (!TextUtils.isEmpty(data)) {
            this.buffer.append(data);
        }
    }

    /**
     * Needs setSink to have been given a non-null sink first.
     */
    protected final void writeRecord(String message, long time, String value) throws IOException {
        sink.write(name, message, time, value);
    }
}
