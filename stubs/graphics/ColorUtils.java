// Stand-in alias (hand-written): graphics.ColorUtils, Color.copy(alpha) (as graphics.Colors).
package graphics;

public final class ColorUtils {
    private ColorUtils() {}

    public static long withAlpha(float alpha, long color) { return Colors.withAlpha(alpha, color); }
}
