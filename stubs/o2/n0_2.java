// Stand-in for the Compose UI toolkit class known here as o2.n0_2 (headless; generated from its call sites).
package o2;

public class n0_2 {

    public n0_2() {
    }

    public static o2.q1_2 f(Object p0) {
        return new o2.q1_2();
    }
}
