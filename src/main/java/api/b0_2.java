/*
 * Packs Integer.MIN_VALUE into both 32-bit halves of a, giving 0x8000000080000000. The method
 * passes a modifier through u1.h_2.c and then chains a b1_2 element holding a q.d_2.r spec.
 */
package api;

public abstract class b0_2 {
    public static final long a;

    static {
        long min = Integer.MIN_VALUE;
        a = min & 0xffffffffL | min << 32;
    }

    public static q1.r_2 a(q1.r_2 modifier) {
        long one = 1;
        q.b1_2 spec = q.d_2.r(0.0F, 400.0F, new n3.l_2(one & 0xffffffffL | one << 32), 1);
        return u1.h_2.c(modifier).g(new b1_2(spec));
    }
}
