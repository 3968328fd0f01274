// Stand-in for material-icons-extended's Outlined.ThumbUp backing field (headless: filled on first use by its caller).
package iconset;

public final class ThumbIcons {
    public static vector.VectorPainter thumbUp;

    private ThumbIcons() {
    }
}
