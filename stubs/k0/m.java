// Stand-in for Compose foundation's text context menu popup (obfuscated name k0.m; headless: no context menu shows, so
// a(scope, data, composer, changed) draws nothing).
package k0;

public final class m {
    private m() {
    }

    public static void a(g_2 scope, c_2 data, c1.t_2 composer, int changed) {
    }

    /** A menu item's content in a colour (headless: nothing). */
    public static void b(Object item, long color, c1.t_2 composer, int changed) {
    }
}
