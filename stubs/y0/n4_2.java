// Stand-in for the Compose UI toolkit class known here as y0.n4_2 (headless; generated from its call sites).
package y0;

public class n4_2 {

    public n4_2() {
    }

    public static y0.a2_2 e(c1.t_2 p0) {
        return new y0.a2_2();
    }
}
