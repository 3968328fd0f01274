// Stand-in alias (hand-written): material.DividerKt.divider, a decompiler name of material3's CircularProgressIndicator
// (y0.m5_2.a).
package material;

public final class DividerKt {
    private DividerKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with defaults. */
    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        y0.m5_2.a(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, color, strokeWidth, trackColor, strokeCap, gap,
                (c1.t_2) composer, changed, defaults);
    }
}
