package unnamed;

/** A message with no fields of its own: what it reads is kept and written back. */
public final class Header extends BaseMessage<Header> {
}
