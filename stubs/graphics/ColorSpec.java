// Stand-in for Compose's Color helpers under the name graphics.ColorSpec (packed colour longs, x1.u_2).
package graphics;

public final class ColorSpec {
    /** Color.Black. */
    public static final long defaultColor = x1.u_2.b;

    private ColorSpec() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return x1.u_2.b(alpha, color);
    }
}
