// Stand-in for material-icons-extended's SkipPrevious backing field (headless: filled on first use by its caller).
package iconset;

public final class SkipIcons {
    public static vector.VectorPainter skipPrevious;

    private SkipIcons() {
    }
}
