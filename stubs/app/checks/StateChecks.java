// Stand-in for Compose's checkPrecondition/throwIllegalStateException (readable name app.checks.StateChecks).
package app.checks;

public final class StateChecks {
    private StateChecks() {}

    public static void fail(String message) { throw new IllegalStateException(message); }
}
