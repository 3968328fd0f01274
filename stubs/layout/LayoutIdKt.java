// Stand-in (hand-written): layout.LayoutIdKt.layoutId, Modifier.layoutId(id) (layout only: headless keeps the chain).
package layout;

public final class LayoutIdKt {
    private LayoutIdKt() {}

    public static q1.r_2 layoutId(Object modifier, Object id) {
        return modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b;
    }
}
