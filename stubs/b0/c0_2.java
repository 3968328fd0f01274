// Stand-in for the Compose UI toolkit class known here as b0.c0_2 (headless).
package b0;

public class c0_2 {

    public c0_2() {
    }

    public Object[] values;

    public c0_2(Object p0, Object p1, int p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
