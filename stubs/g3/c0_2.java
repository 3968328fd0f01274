// Stand-in for the Compose UI toolkit class known here as g3.c0_2 (headless).
package g3;

public class c0_2 {

    public c0_2() {
    }

    public Object[] values;

    public c0_2(g3.y_2 p0, g3.s_2 p1) {
        this.values = new Object[] {p0, p1};
    }
}
