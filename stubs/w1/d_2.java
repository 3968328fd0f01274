// Stand-in for the Compose UI toolkit's RoundRect, known here as w1.d_2 (headless): left a, top b, right c, bottom d,
// corner radii (packed CornerRadius longs) e top-left, f top-right, g bottom-right, h bottom-left.
package w1;

public class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** getHeight(). */
    public float a() {
        return d - b;
    }

    /** getWidth(). */
    public float b() {
        return c - a;
    }
}
