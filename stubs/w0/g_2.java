// Stand-in for the Compose UI toolkit class known here as w0.g_2 (headless; generated from its call sites);
// c, d and k are kotlin.ranges.RangesKt's coerceIn (float, int) and until.
package w0;

public class g_2 {
    /** A cached icon vector (the menu icon): built by its first user. */
    public static d2.f_2 c;
    public static d2.f_2 f = new d2.f_2("w0.g_2.f");
    /** The cached Rounded.WifiOff vector: built by its first user. */
    public static d2.f_2 h;

    public g_2() {
    }

    public static float c(float p0, float p1, float p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static int d(int p0, int p1, int p2) {
        return kotlin.ranges.RangesKt.coerceIn(p0, p1, p2);
    }

    public static kotlin.ranges.IntRange k(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }

    public static d2.f_2 g() {
        return new d2.f_2("w0.g_2.g");
    }

    public static d2.f_2 h() {
        return new d2.f_2("w0.g_2.h");
    }

    public static d2.f_2 i() {
        return new d2.f_2("w0.g_2.i");
    }
}
