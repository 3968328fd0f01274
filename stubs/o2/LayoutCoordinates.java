// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (headless): N() = size, packed IntSize (width << 32 | height).
package o2;

public class LayoutCoordinates {
    public long size;

    public long N() {
        return size;
    }
}
