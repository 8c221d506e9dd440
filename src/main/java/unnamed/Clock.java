package unnamed;

/** The time source of a PeriodicTask, handed in by the caller. */
public interface Clock {
    long now();
}
