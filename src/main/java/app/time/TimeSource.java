package app.time;

/**
 * A source of time marks.
 */
public interface TimeSource {
    /**
     * Returns a mark for the current reading of this source.
     */
    ValueTimeMark markNow();
}
