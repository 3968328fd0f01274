// Stand-in (hand-written): preconditions.Preconditions, kotlin's require() failure under another readable name (as checks.Preconditions).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
