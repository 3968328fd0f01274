// Stand-in for the Compose UI toolkit class known here as f3.k_2 (headless; generated from its call sites).
package f3;

public class k_2 {
    public f3.a_2 a;
    public f3.o_2 d;
    /** The platform resolver's holder: h is the platform resolver. */
    public Platform e = new Platform();

    public static class Platform {
        public Object h = new f3.a0_2();
    }
    public a0.v_2 f;

    public k_2() {
    }

    public f3.i0_2 b(f3.j_2 p0, f3.v_2 p1, int p2, int p3) {

        return null;
    }
}
