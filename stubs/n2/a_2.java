// Stand-in for the Compose UI toolkit's precondition helper known here as n2.a_2: b(message) throws IllegalStateException.
package n2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
