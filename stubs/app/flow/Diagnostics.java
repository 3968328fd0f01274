// Stand-in for Compose's runtime diagnostics (composeImmediateRuntimeError): reports to the log.
package app.flow;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message) {
        System.err.println("Compose runtime: " + message);
    }
}
