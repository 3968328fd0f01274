// Stand-in for Compose foundation's "process text" menu items (obfuscated name i0.b_2; headless: the system offers no
// text-processing activities, so a(...) adds nothing).
package i0;

public final class b_2 {
    private b_2() {
    }

    public static void a(j0.a_2 registry, android.content.Context context, boolean editable, String text, long range) {
    }
}
