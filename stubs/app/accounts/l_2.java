// Stand-in for the R8-outlined data-class helpers under an obfuscated name (see a5.StringFormatter).
package app.accounts;

public class l_2 extends a5.StringFormatter {
    /** PathBuilder().moveTo(x, y) (d2.g_2.w is moveTo). */
    public static d2.g_2 e(float x, float y) {
        d2.g_2 path = new d2.g_2();
        path.a = new java.util.ArrayList();
        path.w(x, y);
        return path;
    }

    /** Intrinsics.stringPlus: a + b (a null a reads "null"). */
    public static String h(String a, Object b) {
        return a + b;
    }

    public static int c(int acc, Object v, int m) { return hashString(acc, v, m); }
    public static StringBuilder j(String p0, Object a, String p1, Object b, String p2) { return startBuilder(p0, a, p1, b, p2); }
    public static StringBuilder u(StringBuilder sb, Object a, String s1, Object b, String s2) { return appendAll(sb, a, s1, b, s2); }
    /** Compose layout outline: Updater.set of the compound key hash, then reconcile (see c1.u_2). */
    public static void m(Object keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 set,
            androidx.compose.runtime.Composer applyComposer, kotlin.jvm.functions.Function1 apply) {
        c1.u_2.x(composer, keyHash, set);
        c1.u_2.B(applyComposer, apply);
    }
}
