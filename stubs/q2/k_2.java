// Stand-in for the Compose UI toolkit class known here as q2.k_2 (headless; generated from its call sites).
package q2;

public class k_2 {

    public k_2() {
    }

    public static void B(Object p0, kotlin.jvm.functions.Function1 p1) {
        
    }

    /** Re-reads the semantics of a node (headless: nothing to invalidate). */
    public static void m(Object node) {
    }

    public static Object h(Object p0, Object p1) {
        return null;
    }

    public static q2.e0_2 v(v1.x_2 p0) {
        return new q2.e0_2();
    }
}
