// Stand-in for androidx.compose.ui.graphics.Color (hand-written, headless): a boxed colour value a; a colour
// is a long holding the ARGB int in its upper 32 bits, as Compose packs sRGB colours.
package x1;

public final class u_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    public static final int h = 0;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    static long argb(long color) {
        return color >>> 32;
    }

    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((int) ((a << 24) | (argb(color) & 0xFFFFFF)));
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** blue, green, red, alpha as 0..1. */
    public static float d(long color) {
        return (argb(color) & 0xFF) / 255f;
    }

    public static float e(long color) {
        return (argb(color) >> 8 & 0xFF) / 255f;
    }

    public static Object f(long color) {
        return "sRGB";
    }

    public static float g(long color) {
        return (argb(color) >> 16 & 0xFF) / 255f;
    }

    public static float h(long color) {
        return (argb(color) >> 24 & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
