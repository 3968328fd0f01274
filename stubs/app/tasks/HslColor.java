// Stand-in alias (hand-written): app.tasks.HslColor, Color.hsl(hue, saturation, lightness) (a packed ARGB color).
package app.tasks;

public final class HslColor {
    private HslColor() {
    }

    /**
     * No range check here, whereas Compose's Color.hsl throws for out-of-range components.
     */
    public static long hsl(float hue, float saturation, float lightness) {
        float c = (1 - Math.abs(2 * lightness - 1)) * saturation;
        float x = c * (1 - Math.abs((hue / 60f) % 2 - 1));
        float m = lightness - c / 2;
        float r, g, b;
        if (hue < 60) { r = c; g = x; b = 0; } else if (hue < 120) { r = x; g = c; b = 0; } else if (hue < 180) { r = 0; g = c; b = x; }
        else if (hue < 240) { r = 0; g = x; b = c; } else if (hue < 300) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        int argb = 0xFF000000 | Math.round((r + m) * 255) << 16 | Math.round((g + m) * 255) << 8 | Math.round((b + m) * 255);
        return x1.u_2.of(argb);
    }
}
