// Stand-in for the Compose UI toolkit's text context menu scope, known here as o0.c_2 (headless).
package o0;

public class c_2 {
    /** The menu's content for a dismiss action (headless: no context menu shows). */
    public void b(tb.a_2 onDismiss, c1.t_2 composer, int changed) {
    }

    /** The same for a plain kotlin Function0. */
    public void b(kotlin.jvm.functions.Function0 onDismiss, c1.t_2 composer, int changed) {
    }
}
