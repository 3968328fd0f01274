// Stand-in for the Compose UI toolkit class known here as c0.g0_2 (headless; generated from its call sites).
package c0;

public class g0_2 {
    /** The measure scope (its layout direction). */
    public o2.t1_2 i;

    public g0_2() {
    }

    public Object[] values;

    public g0_2(c0.a0_2 p0, o2.t1_2 p1) {
        this.values = new Object[] {p0, p1};
        this.i = p1;
    }
}
