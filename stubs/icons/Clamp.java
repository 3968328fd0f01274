// Stand-in alias: readable name icons.Clamp of kotlin.ranges.RangesKt.coerceIn (app.math.Clamp).
package icons;

public final class Clamp {
    private Clamp() {}

    public static int clamp(int value, int min, int max) { return app.math.Clamp.clamp(value, min, max); }
}
