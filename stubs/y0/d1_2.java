// Stand-in for androidx.compose.material3.ColorSchemeKt (hand-written, headless): LocalColorScheme (a) and the
// scheme builder (lightColorScheme/darkColorScheme with its defaults mask).
package y0;

public class d1_2 {
    public static final app.flow.e3_2<c1_2> a = new app.flow.e0_2<>(c1_2::new);

    public d1_2() {
    }

    /** colorScheme$default(31 colours in declaration order, defaults mask, mask2): a colour whose mask bit is set
     * keeps the baseline value. */
    public static c1_2 d(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10,
            long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21,
            long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, int mask, int mask2) {
        long[] given = {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21,
            p22, p23, p24, p25, p26, p27, p28, p29, p30};
        c1_2 base = new c1_2();
        long[] v = new long[given.length];
        for (int i = 0; i < given.length; i++) v[i] = (mask & (1 << i)) != 0 ? baseline(base, i) : given[i];
        return new c1_2(v);
    }

    private static long baseline(c1_2 s, int i) {
        try {
            return c1_2.class.getField(String.valueOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJ".charAt(i))).getLong(s);
        } catch (ReflectiveOperationException e) {
            return x1.u_2.g;
        }
    }
}
