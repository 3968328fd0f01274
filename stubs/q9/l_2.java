// Stand-in for the R8-outlined data-class helpers under an obfuscated name (same as app.accounts.l_2).
package q9;

public class l_2 extends app.accounts.l_2 {
    /** Outlined string concatenation first + second. */
    public static String h(String first, String second) {
        return first + second;
    }

    /** Outlined start of an icon path: a path builder whose first subpath starts at x, y (headless: the path is kept, not drawn). */
    public static d2.g_2 e(float x, float y) {
        d2.g_2 path = new d2.g_2();
        path.a = new java.util.ArrayList();
        return path;
    }
}
