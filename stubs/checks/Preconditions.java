// Stand-in (hand-written): checks.Preconditions, kotlin's require() failure under a readable name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
