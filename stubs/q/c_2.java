// Stand-in for the Compose UI toolkit class known here as q.c_2 (headless; generated from its call sites).
package q;

public class c_2 {
    public q.k_2 c;

    public c_2() {
    }

    public static Object a(q.c_2 p0, Object p1) {
        return null;
    }

    public Object d() {
        return null;
    }
}
