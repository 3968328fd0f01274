// Stand-in for Compose's InlineClassHelper/Preconditions (readable name app.checks.Preconditions): throwIllegalArgument.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
