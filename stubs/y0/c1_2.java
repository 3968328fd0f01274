// Stand-in for androidx.compose.material3.ColorScheme (hand-written, headless): the scheme's colours, in the
// order Material 3 declares them (a = primary ... J = surfaceDim), as packed colour longs (x1.u_2).
package y0;

public class c1_2 extends material.ThemeColors {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    /** The baseline light scheme. */
    public c1_2() {
        this(new long[0]);
    }

    /** A scheme from the colours given in declaration order; the rest keep the baseline values. */
    public c1_2(long... colors) {
        long[] cs = new long[] {x1.u_2.of(0xFF6750A4), x1.u_2.of(0xFFFFFFFF), x1.u_2.of(0xFFEADDFF), x1.u_2.of(0xFF21005D), x1.u_2.of(0xFFD0BCFF), x1.u_2.of(0xFF625B71), x1.u_2.of(0xFFFFFFFF), x1.u_2.of(0xFFE8DEF8), x1.u_2.of(0xFF1D192B), x1.u_2.of(0xFF7D5260), x1.u_2.of(0xFFFFFFFF), x1.u_2.of(0xFFFFD8E4), x1.u_2.of(0xFF31111D), x1.u_2.of(0xFFFEF7FF), x1.u_2.of(0xFF1D1B20), x1.u_2.of(0xFFFEF7FF), x1.u_2.of(0xFF1D1B20), x1.u_2.of(0xFFE7E0EC), x1.u_2.of(0xFF49454F), x1.u_2.of(0xFF6750A4), x1.u_2.of(0xFF322F35), x1.u_2.of(0xFFF5EFF7), x1.u_2.of(0xFFB3261E), x1.u_2.of(0xFFFFFFFF), x1.u_2.of(0xFFF9DEDC), x1.u_2.of(0xFF410E0B), x1.u_2.of(0xFF79747E), x1.u_2.of(0xFFCAC4D0), x1.u_2.of(0xFF000000), x1.u_2.of(0xFFFEF7FF), x1.u_2.of(0xFFF3EDF7), x1.u_2.of(0xFFECE6F0), x1.u_2.of(0xFFE6E0E9), x1.u_2.of(0xFFF7F2FA), x1.u_2.of(0xFFFFFFFF), x1.u_2.of(0xFFDED8E1)};
        System.arraycopy(colors, 0, cs, 0, Math.min(colors.length, cs.length));
        a = cs[0];
        b = cs[1];
        c = cs[2];
        d = cs[3];
        e = cs[4];
        f = cs[5];
        g = cs[6];
        h = cs[7];
        i = cs[8];
        j = cs[9];
        k = cs[10];
        l = cs[11];
        m = cs[12];
        n = cs[13];
        o = cs[14];
        p = cs[15];
        q = cs[16];
        r = cs[17];
        s = cs[18];
        t = cs[19];
        u = cs[20];
        v = cs[21];
        w = cs[22];
        x = cs[23];
        y = cs[24];
        z = cs[25];
        A = cs[26];
        B = cs[27];
        C = cs[28];
        D = cs[29];
        E = cs[30];
        F = cs[31];
        G = cs[32];
        H = cs[33];
        I = cs[34];
        J = cs[35];
        names();
    }

    /** A colour no scheme sets (Color.Unspecified). */
    public static long a() {
        return x1.u_2.g;
    }
}
