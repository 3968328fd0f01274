// Stand-in for the Compose UI toolkit's bitmap-config mapping (AndroidImageBitmap_androidKt), known here as x1.g_2 (headless).
package x1;

public class g_2 {
    /** toImageConfig(Bitmap.Config): 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public static int d(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8: return 1;
            case RGB_565: return 2;
            case RGBA_F16: return 3;
            case HARDWARE: return 4;
            default: return 0;
        }
    }
}
