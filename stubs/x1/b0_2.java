// Stand-in for the Compose UI toolkit class known here as x1.b0_2 (headless; generated from its call sites).
package x1;

public class b0_2 {
    public static final x1.k0_2 b = new x1.k0_2();

    public b0_2() {
    }

    /** ImageBitmap(width, height, config): 1 Alpha8, 2 Rgb565, 3 F16, else Argb8888. */
    public static x1.f_2 f(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565
                : config == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        return new x1.f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    /** Canvas(imageBitmap). */
    public static x1.s_2 a(x1.f_2 bitmap) {
        return new x1.s_2(new android.graphics.Canvas(bitmap.a));
    }

    public static long d(long p0) {
        return 0;
    }

    /** Paint(): a new paint. */
    public static e5.i1_2 h() {
        return new e5.i1_2();
    }

    public static long i(float p0, float p1) {
        return 0;
    }

    public static q1.r_2 o(Object p0, kotlin.jvm.functions.Function1 p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }
}
