// Stand-in for the Compose UI toolkit class known here as p.p0_2 (headless; generated from its call sites).
package p;

public class p0_2 {
    public static final q.v1_2 a = new q.v1_2();

    public p0_2() {
    }

    public static Object b(q.u1_2 p0, int p1) {
        return null;
    }

    public static Object c(q.u1_2 p0, int p1) {
        return null;
    }
}
