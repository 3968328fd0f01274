// Stand-in for the Compose UI toolkit class known here as k2.h0_2 (headless; generated from its call sites).
package k2;

public class h0_2 {

    public h0_2() {
    }

    /** Modifier.pointerInput(key, handler): the handler is kept on the node (run by the launcher's tap-at). */
    public static q1.r_2 a(Object p0, Object p1, Object p2) {
        return (p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b).g(new q1.r_2.PointerInput(p2));
    }

    /** Modifier.pointerInput(key1, key2, handler). */
    public static q1.r_2 b(Object p0, Object p1, Object p2, Object p3) {
        return (p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b).g(new q1.r_2.PointerInput(p3));
    }
}
