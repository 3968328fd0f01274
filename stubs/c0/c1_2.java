// Stand-in for the Compose UI toolkit class known here as c0.c1_2 (headless).
package c0;

public class c1_2 {

    public c1_2() {
    }

    public Object[] values;

    public c1_2(int p0, Object p1, Object p2) {
        this.values = new Object[] {p0, p1, p2};
    }
}
