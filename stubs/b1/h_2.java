// Stand-in for material3's colour tokens under the obfuscated name b1.h_2 (dark-scheme slots a..p read by
// app.theme.ThemeSchemes). Headless: colours are not drawn, so these are plain dark-range ARGB values.
package b1;

public final class h_2 {
    public static final long a = graphics.canvas.b0_2.d(0xFF1D1B20L), b = graphics.canvas.b0_2.d(0xFFE6E0E9L),
            c = graphics.canvas.b0_2.d(0xFF141218L), d = graphics.canvas.b0_2.d(0xFF211F26L),
            e = graphics.canvas.b0_2.d(0xFF2B2930L), f = graphics.canvas.b0_2.d(0xFF36343BL),
            g = graphics.canvas.b0_2.d(0xFF0F0D13L), h = graphics.canvas.b0_2.d(0xFF3B383EL),
            i = graphics.canvas.b0_2.d(0xFF1D1B20L), j = graphics.canvas.b0_2.d(0xFF141218L),
            k = graphics.canvas.b0_2.d(0xFF211F26L), l = graphics.canvas.b0_2.d(0xFF2B2930L),
            m = graphics.canvas.b0_2.d(0xFF938F99L), n = graphics.canvas.b0_2.d(0xFF49454FL),
            o = graphics.canvas.b0_2.d(0xFF36343BL), p = graphics.canvas.b0_2.d(0xFF000000L);
}
