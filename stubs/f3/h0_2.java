// Stand-in for the Compose UI toolkit class known here as f3.h0_2 (headless).
package f3;

public class h0_2 extends i0_2 {
    /** The resolved value (the typeface). */
    public Object h;

    public h0_2() {
    }

    public Object[] values;

    public h0_2(Object p0, boolean p1) {
        this.values = new Object[] {p0, p1};
        this.h = p0;

    }
}
