// Stands in for androidx.window.core.Bounds (a window's edges in pixels) under the name app.window.WindowBounds.
package app.window;

import android.graphics.Rect;

/**
 * Copies a Rect's edges without checks, unlike androidx.window's Bounds, which rejects left >
 * right or top > bottom.
 */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowBounds)) return false;
        WindowBounds b = (WindowBounds) o;
        return left == b.left && top == b.top && right == b.right && bottom == b.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Bounds[" + left + ", " + top + ", " + right + ", " + bottom + "]";
    }
}
