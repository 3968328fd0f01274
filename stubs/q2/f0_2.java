// Stand-in for the Compose UI toolkit class known here as q2.f0_2 (headless; generated from its call sites).
package q2;

public class f0_2 {
    public Object a;

    public f0_2() {
    }

    public static void a(q2.f0_2 p0, o2.a_2 p1, int p2, Object p3) {
        
    }

    public Object b(q2.b1_2 p0) {
        return null;
    }

    public Object c(q2.b1_2 p0, o2.a_2 p1) {
        return null;
    }
}
