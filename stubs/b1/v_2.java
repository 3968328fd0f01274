// Stand-in for androidx.compose.animation.core's easing curves (EasingKt) under the obfuscated name b1.v_2:
// a = linear, b = fast-out-slow-in (cubic bezier 0.4, 0, 0.2, 1).
package b1;

public final class v_2 {
    /** Easing: maps a time fraction 0..1 to a progress fraction. */
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing a = f -> f;
    public static final Easing b = cubic(0.4f, 0f, 0.2f, 1f);

    private v_2() {
    }

    /** Cubic bezier from (0,0) to (1,1) through (x1,y1), (x2,y2): solves x(t) = f by bisection, returns y(t). */
    public static Easing cubic(float x1, float y1, float x2, float y2) {
        return f -> {
            float lo = 0f, hi = 1f, t = f;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2;
                if (bez(x1, x2, t) < f) lo = t; else hi = t;
            }
            return bez(y1, y2, t);
        };
    }

    private static float bez(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
