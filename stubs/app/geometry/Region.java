// Stand-in for Compose's IntRect (readable name app.geometry.Region): an integer rectangle.
package app.geometry;

public final class Region {
    public final int left, top, right, bottom;

    public Region(int left, int top, int right, int bottom) {
        this.left = left; this.top = top; this.right = right; this.bottom = bottom;
    }
}
