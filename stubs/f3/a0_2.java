// Stand-in for the Compose UI toolkit class known here as f3.a0_2 (headless; generated from its call sites).
package f3;

public class a0_2 {

    public a0_2() {
    }

    /** The platform typeface of a style and weight. */
    public android.graphics.Typeface k(int p0, f3.v_2 p1) {
        return android.graphics.Typeface.DEFAULT;
    }

    /** The platform typeface of a named family. */
    public android.graphics.Typeface q(f3.x_2 family, f3.v_2 weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
