// Stand-in for the Compose UI toolkit class known here as f3.c0_2 (headless; generated from its call sites).
package f3;

public class c0_2 {
    public f3.v_2 b;
    /** The font style (FontStyle: 0 normal, 1 italic). */
    public int c;

    public c0_2() {
    }

    /** A resource font: Font(resId, weight, italic). */
    public int resId;

    public c0_2(int resId, f3.v_2 weight, boolean italic) {
        this.resId = resId;
        this.b = weight;
        this.c = italic ? 1 : 0;
    }
}
