// Stand-in for the Compose UI toolkit's DrawTransform of a draw context, known here as wc.m (headless):
// a is the draw context; translate (f) and scale (e) act on its canvas.
package wc;

public class m {
    public final z1.c_2 a;

    public m(z1.c_2 context) {
        a = context;
    }

    /** translate(left, top). */
    public void f(float dx, float dy) {
        android.graphics.Canvas canvas = a.m().a;
        if (canvas != null) canvas.translate(dx, dy);
    }

    /** scale(scaleX, scaleY, pivot). */
    public void e(float sx, float sy, long pivot) {
        android.graphics.Canvas canvas = a.m().a;
        if (canvas != null) canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
