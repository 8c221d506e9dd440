package unnamed;

/**
 * Helpers for repeated fields.
 */
final class RepeatedFields {
    private RepeatedFields() {
    }

    /**
     * The number of back-to-back occurrences of tag, counting the one whose tag was just read. The
     * reader's position is left where it was.
     */
    static int countRepeated(CodedReader reader, int tag) {
        int saved = reader.getPosition();
        int count = 1;
        reader.skipValue(tag);
        while (reader.readTag() == tag) {
            reader.skipValue(tag);
            count++;
        }
        reader.rewindToPosition(saved);
        return count;
    }
}
