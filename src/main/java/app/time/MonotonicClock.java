package app.time;

/**
 * Monotonic clock that reads System.nanoTime() relative to the moment the class was initialized.
 */
public abstract class MonotonicClock implements TimeSource {

    // Read by callers to make sure the clock is initialized.
    public static final int reserved;
    public static final long startNanos;

    static {
        reserved = 0;
        // Readings are offsets from this start, so they begin near zero, not at nanoTime's
        // arbitrary origin.
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
