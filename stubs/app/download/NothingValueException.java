// Stand-in alias for kotlin.KotlinNothingValueException (final, and internal to Kotlin callers), under the name
// app.download.NothingValueException: thrown where a function typed Nothing returned.
package app.download;

public class NothingValueException extends errors.KotlinNothingValueException {
}
