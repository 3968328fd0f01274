// Stand-in for kotlin.KotlinNothingValueException under the readable alias errors.KotlinNothingValueException.
package errors;

public class KotlinNothingValueException extends RuntimeException {
    public KotlinNothingValueException() {
        super();
    }
}
