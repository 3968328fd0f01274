// Stand-in for the Compose UI toolkit class known here as z1.h_2 (headless; generated from its call sites).
package z1;

public class h_2 extends z1.e_2 {
    public float a;

    public float b;
    public int c, d;

    public h_2() {
    }

    /** Stroke(width, miter, cap, join) with the defaults the mask names. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        a = width;
        b = (mask & 2) != 0 ? 4f : miter;
        c = cap;
        d = join;
    }
}
