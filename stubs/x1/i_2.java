// Stand-in for the Compose UI toolkit class known here as x1.i_2 (headless; generated from its call sites).
package x1;

public class i_2 {
    /** AndroidPath.internalPath (none headless: nothing is drawn). */
    public android.graphics.Path a;

    public i_2() {
    }

    public void e(float p0, float p1) {
        
    }

    public void h() {
        
    }

    public void j(long p0) {
        
    }

    /** As a path: the bounds of what was added (headless paths keep only their bounds). */
    private w1.c_2 bounds;

    /** reset(): the path is empty again. */
    public void g() {
        bounds = null;
    }

    /** getBounds(). */
    public w1.c_2 d() {
        return bounds == null ? new w1.c_2(0f, 0f, 0f, 0f) : new w1.c_2(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    void add(float l, float t, float r, float b) {
        bounds = bounds == null ? new w1.c_2(l, t, r, b)
                : new w1.c_2(Math.min(bounds.a, l), Math.min(bounds.b, t), Math.max(bounds.c, r), Math.max(bounds.d, b));
    }

    /** op(path1, path2, operation): 0 difference and 1 intersect keep at most path1's bounds, others unite them. */
    public boolean f(x1.i_2 p1, x1.i_2 p2, int op) {
        w1.c_2 first = p1.bounds, second = p2.bounds;
        bounds = first == null ? null : new w1.c_2(first.a, first.b, first.c, first.d);
        if (op > 1 && second != null) add(second.a, second.b, second.c, second.d);
        return true;
    }

    /** addRect$default(path, rect). */
    public static void b(x1.i_2 path, w1.c_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }

    /** addRoundRect$default(path, roundRect). */
    public static void c(x1.i_2 path, w1.d_2 rect) {
        path.add(rect.a, rect.b, rect.c, rect.d);
    }
}
