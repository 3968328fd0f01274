package app.time;

import ub.j_2;

/**
 * Illegal argument exception that requires a detail message.
 */
public final class InvalidTimeArgumentException extends IllegalArgumentException {
    /**
     * Creates a new instance of this exception class with the specified detail message.
     *
     * @param message The detail message.
     */
    public InvalidTimeArgumentException(String message) {
        // The message becomes the standard detail message returned by getMessage().
        super(message);
        j_2.f(message, "message");
    }
}
