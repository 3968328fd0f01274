// Stand-in alias (hand-written): app.ui.material.SurfaceKt; Surface(...) is material3's Surface (y0.y7_2.a).
package app.ui.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y0.y7_2.a((q1.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, (k1.e_2) content, composer, changed, defaults);
    }
}
