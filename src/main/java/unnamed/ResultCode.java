package unnamed;

/** The code that a pending result starts from. */
public interface ResultCode {
}
