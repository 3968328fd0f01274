// Stand-in for Compose foundation's internal precondition helpers (x.a_2): a = throwIllegalArgumentException.
package x;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException. */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
