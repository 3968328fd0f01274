// Stand-in for the Compose UI toolkit class known here as d0.t_2 (headless).
package d0;

public class t_2 {

    public t_2() {
    }

    public Object[] values;

    public t_2(d0.c_2 p0, d0.s_2 p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
