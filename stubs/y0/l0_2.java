// Stand-in for the Compose UI toolkit class known here as y0.l0_2 (headless; generated from its call sites).
package y0;

public class l0_2 {
    /** ChipColors: container, label, leading icon, trailing icon, and the same four when disabled. */
    public long a, b, c, d, e, f, g, h;

    public l0_2() {
    }

    public Object[] values;

    public l0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7) {
        this.values = new Object[] {p0, p1, p2, p3, p4, p5, p6, p7};
        a = p0; b = p1; c = p2; d = p3; e = p4; f = p5; g = p6; h = p7;
    }
}
