// Stand-in for Compose foundation's GridItemSpan (a packed span count).
package grid;

public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
