// Stand-in (hand-written): checks.Checks, kotlin's require() failure under a readable name (as checks.Preconditions).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
