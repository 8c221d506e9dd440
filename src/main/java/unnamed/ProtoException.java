package unnamed;

/**
 * Thrown when bytes are not a valid message or do not fit the buffer being written.
 */
public class ProtoException extends RuntimeException {
    public ProtoException(String message) {
        super(message);
    }
}
