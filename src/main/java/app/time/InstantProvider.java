package app.time;

/**
 * A type that can be converted to an instant.
 */
public interface InstantProvider {
    /**
     * Converts this instance to an instant.
     */
    kotlin.time.Instant toInstant();
}
