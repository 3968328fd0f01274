// Stand-in for Compose's TextUnit helper under the name app.feature.HttpResponses: fontSize(n) = n.sp (b8.g0_2.w).
package app.feature;

public final class HttpResponses {
    private HttpResponses() {
    }

    public static long fontSize(int value) {
        return b8.g0_2.w(value);
    }

    /** LifecycleEventEffect under this name (app.feature.g0_2.c). */
    public static void observe(Object event, Object owner, tb.a_2 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        g0_2.c(event, owner, onEvent, composer, changed);
    }

    /** A packed text unit (TextUnit(value, type)), as app.feature.g0_2.G. */
    public static long textUnit(float value, long type) {
        return g0_2.G(value, type);
    }
}
