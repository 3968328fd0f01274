// Stand-in (hand-written): app.check.Preconditions, the Compose runtime's precondition helpers under a decompiler name.
package app.check;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
