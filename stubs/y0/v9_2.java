// Stand-in for androidx.compose.material3.Typography (hand-written, headless): its fifteen text styles in
// declaration order (a = displayLarge ... o = labelSmall); styles are values only headless.
package y0;

import b3.r0_2;

public class v9_2 {
    public r0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public v9_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new r0_2();
    }

    /** The default text style. */
    public static r0_2 a() {
        return new r0_2();
    }
}
