// Stand-in for the Compose UI toolkit class known here as v.g_2 (headless).
package v;

public class g_2 {

    public g_2() {
    }

    public Object[] values;

    public g_2(v.l_2 p0, q.t_2 p1, q.b1_2 p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
