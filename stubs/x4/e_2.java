// Stand-in for media3's Assertions (obfuscated x4.e_2): g is checkState.
package x4;

public final class e_2 {
    private e_2() {
    }

    public static void g(boolean condition) {
        if (!condition) throw new IllegalStateException();
    }
}
