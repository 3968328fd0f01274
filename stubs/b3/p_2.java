// Stand-in for the Compose UI toolkit class known here as b3.p_2 (headless; generated from its call sites).
package b3;

public class p_2 {
    /** width d, height e (headless: 0); a the intrinsics it was made from. */
    public float d;
    public float e;
    public b3.r_2 a;

    public p_2() {
    }

    /** getLineBottom(line) (headless: 0). */
    public float b(int p0) {
        return 0;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }

    public Object[] values;

    public p_2(b3.r_2 p0, long p1, int p2, int p3) {
        this.a = p0;
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
