package unnamed;

/** A message with no fields of its own: what it reads is kept and written back. */
public final class Item extends BaseMessage<Item> {
    public static Item[] emptyArray() {
        return new Item[0];
    }
}
