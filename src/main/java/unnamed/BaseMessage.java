package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * The root of every message. Fields that a message does not know are kept as they were read, tag
 * included, and written back after its own fields.
 */
public abstract class BaseMessage<M extends BaseMessage<M>> {
    protected int cachedSize;
    private final ByteArrayOutputStream unknownFields = new ByteArrayOutputStream();

    /** The size of the unknown fields; subclasses add the size of their own. */
    protected int computeSize() {
        return unknownFields.size();
    }

    public int getSerializedSize() {
        cachedSize = computeSize();
        return cachedSize;
    }

    public void writeTo(CodedWriter output) throws ProtoException {
        output.writeRawBytes(unknownFields.toByteArray());
    }

    /** Keeps every field read as unknown, until the end of the message or an end-group tag. */
    @SuppressWarnings("unchecked")
    public M mergeFrom(CodedReader reader) {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0 || !skipField(reader, tag)) {
                return (M) this;
            }
        }
    }

    /** Keeps the field whose tag was just read as unknown; returns false for an end-group tag. */
    protected boolean skipField(CodedReader reader, int tag) {
        if ((tag & 7) == 4) {
            return false;
        }
        unknownFields.writeBytes(reader.readRawField(tag));
        return true;
    }
}
