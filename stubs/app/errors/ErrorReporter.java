// Stand-in for kotlin.io.ConsoleKt (alias name in one outlined helper): report(message) is println(message).
package app.errors;

public final class ErrorReporter {
    public static void report(Object message) { System.out.println(message); }
}
