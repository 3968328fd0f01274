// Stand-in for the Compose UI toolkit class known here as y.n0_2 (headless; generated from its call sites).
package y;

public class n0_2 {

    public n0_2() {
    }

    public static y.a_2 e(c1.t_2 p0) {
        return new y.a_2();
    }
}
