// Stand-in for a library helper known here as k7.g_2 (headless): r(key) = the key as the entry's id.
package k7;

public final class g_2 {
    private g_2() {
    }

    public static Object r(Object key) {
        return key;
    }
}
