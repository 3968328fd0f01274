// Stand-in for androidx.compose.ui.unit.Density (hand-written, headless): the display's density (pixels per
// dp) and font scale; the conversions between dp, sp and pixels.
package n3;

public class c_2 implements app.ui.unit.Density {
    public final float density, fontScale;

    /** The device's own density (the system display metrics). */
    public c_2() {
        this(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                android.content.res.Resources.getSystem().getConfiguration().fontScale);
    }

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale <= 0 ? 1f : fontScale;
    }

    /** toPx(dp). */
    public float v(float dp) {
        return dp * density;
    }

    /** roundToPx(dp). */

    public int R(float dp) {
        return Math.round(dp * density);
    }

    /** toPx(sp) for a packed TextUnit: its value times font scale and density. */
    public float d0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    /** toDp(px). */
    public float t0(int px) {
        return px / density;
    }

    /** toPx(dp). */
    public float y0(float dp) {
        return dp * density;
    }
}
