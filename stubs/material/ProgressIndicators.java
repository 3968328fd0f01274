// Stand-in alias (hand-written): material.ProgressIndicators.circular, a decompiler name of material3's
// CircularProgressIndicator (y0.m5_2.a, as material.DividerKt.divider).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int defaults) {
        DividerKt.divider(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) with defaults. */
    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gap, kotlin.jvm.functions.Function1 drawStop, Object composer, int changed, int defaults) {
        y0.m5_2.b(progress, modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.b, color, trackColor, strokeCap, gap, drawStop,
                (c1.t_2) composer, changed, defaults);
    }
}
