/*
 * Creates ValueTimeMarks whose reading is the nanoseconds elapsed since MonotonicClock's start, so
 * every mark from this source is measured from one shared origin.
 */
package app.time;

/**
 * Time source backed by System.nanoTime().
 */
public final class MonotonicTimeSource implements TimeSource {

    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    @Override
    public final ValueTimeMark markNow() {
        long elapsed = MonotonicClock.elapsedNanos();
        return new ValueTimeMark(elapsed);
    }

    @Override
    public final String toString() {
        int i = MonotonicClock.reserved;
        return "TimeSource(System.nanoTime())";
    }
}
