// Stand-in for media3's Log (obfuscated x4.b_2): n is a warning.
package x4;

public final class b_2 {
    private b_2() {
    }

    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
