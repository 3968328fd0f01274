// Stand-in for the Compose UI toolkit class known here as b0.g_2 (headless).
package b0;

public class g_2 {

    public g_2() {
    }

    public Object[] values;

    public g_2(Object p0, a0.c0_2 p1, Object p2, k1.e_2 p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
