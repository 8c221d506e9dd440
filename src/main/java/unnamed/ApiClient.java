package unnamed;

/** The client that a pending result belongs to, handed in by the caller. */
public interface ApiClient {
}
