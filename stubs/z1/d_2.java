// Stand-in for the Compose UI toolkit class known here as z1.d_2 (headless; generated from its call sites).
package z1;

public class d_2 {

    public d_2() {
    }

    public static void C(z1.d_2 p0, x1.i_2 p1, long p2, float p3, z1.h_2 p4, int p5) {
        
    }

    /** The draw context (canvas, size, transform); a scope without a canvas has a bare one of size zero. */
    private z1.c_2 context;

    public z1.c_2 D() {
        if (context == null) context = new z1.c_2(new z1.a_2());
        return context;
    }

    /** getSize(): width (high) and height (low) float bits. */
    public long c() {
        return D().p();
    }

    /** getCenter(). */
    public long W() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f, h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): drawing only. */
    public static void w0(z1.d_2 p0, x1.i_2 p1, x1.q_2 p2, float p3, z1.e_2 p4, int p5) {
    }


    /** Drawing only: nothing is drawn headless. */
    public static Object q0(z1.d_2 p0, long p1, long p2, long p3, long p4, Object p5, int p6) {
        return null;
    }

    public float v(Object p0) {
        return 0;
    }


    /** Drawing only: nothing is drawn headless. */
    public static void w0(q2.g0_2 p0, x1.i_2 p1, x1.q_2 p2, float p3, Object p4, int p5) {
        
    }


    /** Drawing only: nothing is drawn headless. */
    public static void z(q2.g0_2 p0, x1.q_2 p1, long p2, long p3, float p4, Object p5, int p6) {
        
    }

    public static void z0(z1.d_2 p0, long p1, long p2, long p3, float p4, int p5) {
        
    }

    public static Object q0(z1.d_2 p0, long p1, long p2, long p3, long p4, androidx.compose.runtime.Composer p5, int p6) {
        headless.UiNode node = headless.Ui.emit("z1.d_2.q0", p5, p0, p1, p2, p3, p4);
        return null;
    }

    public static void w0(q2.g0_2 p0, x1.i_2 p1, x1.q_2 p2, float p3, androidx.compose.runtime.Composer p4, int p5) {
        headless.UiNode node = headless.Ui.emit("z1.d_2.w0", p4, p0, p1, p2, p3);
    }

    public static void z(q2.g0_2 p0, x1.q_2 p1, long p2, long p3, float p4, androidx.compose.runtime.Composer p5, int p6) {
        headless.UiNode node = headless.Ui.emit("z1.d_2.z", p5, p0, p1, p2, p3, p4);
    }
}
