package unnamed;

/** A message with no fields of its own: what it reads is kept and written back. */
public final class Trailer extends BaseMessage<Trailer> {
}
