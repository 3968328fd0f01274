// Stand-in for androidx.compose.material3.Typography (hand-written, headless): its fifteen text styles in
// declaration order (a = displayLarge ... o = labelSmall); styles are values only headless.
package y0;

import app.convert.r0_2;

public class v9_2 extends material.ThemeColors2 {
    public r0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public v9_2() {
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = new r0_2();
        names();
    }

    /** Typography(displayLarge ... labelSmall): the fifteen styles in declaration order. */
    public v9_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k,
            Object l, Object m, Object n, Object o) {
        this.a = r0_2.of(a);
        this.b = r0_2.of(b);
        this.c = r0_2.of(c);
        this.d = r0_2.of(d);
        this.e = r0_2.of(e);
        this.f = r0_2.of(f);
        this.g = r0_2.of(g);
        this.h = r0_2.of(h);
        this.i = r0_2.of(i);
        this.j = r0_2.of(j);
        this.k = r0_2.of(k);
        this.l = r0_2.of(l);
        this.m = r0_2.of(m);
        this.n = r0_2.of(n);
        this.o = r0_2.of(o);
        names();
    }

    /** The default text style. */
    public static r0_2 a() {
        return new r0_2();
    }
}
