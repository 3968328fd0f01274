// Stand-in for the Compose UI toolkit class known here as s.v1_2 (headless; generated from its call sites).
package s;

public class v1_2 {
    /** ScrollState: a the offset, e the largest offset, f the fraction of a pixel not yet scrolled. */
    public c1.h1_2 a = new c1.h1_2(0);
    public c1.h1_2 e = new c1.h1_2(Integer.MAX_VALUE);
    public float f;

    public v1_2() {
    }

    public v1_2(int initial) {
        a.i(initial);
    }
}
