// Stand-in for material-icons' PlayArrow icon (headless: an ImageVector known by its name).
package iconset;

public final class PlayIcons {
    private static final d2.f_2 PLAY = new d2.f_2("Rounded.PlayArrow");

    private PlayIcons() {
    }

    public static vector.VectorPainter play() {
        return PLAY;
    }
}
