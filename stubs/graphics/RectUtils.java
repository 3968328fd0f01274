// Stand-in for Compose's RectF-to-Rect helper under the name graphics.RectUtils.
package graphics;

public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.Bounds toRect(android.graphics.RectF r) {
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }
}
