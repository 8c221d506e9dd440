/*
 * Collects appended strings under a fixed name; toString returns only the appended text, never the
 * name.
 */
package unnamed;

/**
 * Named data, appended to piece by piece.
 */
public final class Buffer {
    private final String name;
    private final StringBuilder data = new StringBuilder();

    public Buffer(String name) {
        this.name = name;
    }

    public void append(String data) {
        this.data.append(data);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
