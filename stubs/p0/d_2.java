// Stand-in for a text input feature flag (obfuscated name p0.d_2.a; headless: off).
package p0;

public final class d_2 {
    public static boolean a = false;

    private d_2() {
    }
}
