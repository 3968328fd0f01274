// Stand-in for the Compose UI toolkit class known here as c0.n_2 (headless; generated from its call sites).
package c0;

public class n_2 {

    public n_2() {
    }


    /** LazyLayoutItem(source, provider, index, key): composes the provider's item. */
    public static void d(c0.b0_2 p0, Object p1, int p2, Object p3, c1.t_2 p4, int p5) {
        if (p0 != null) p0.e(p2, p3, p4, 0);
    }

    public static void b(Object p0, int p1, Object p2, k1.e_2 p3, c1.t_2 p4, int p5) {
        headless.UiNode node = headless.Ui.emit("c0.n_2.b", p4, p0, p2, p3);
    }
}
