// Stand-in for material-icons' Pause icon (headless: an ImageVector known by its name).
package iconset;

public final class PauseIcons {
    private static final d2.f_2 PAUSE = new d2.f_2("Rounded.Pause");

    private PauseIcons() {
    }

    public static vector.VectorPainter pause() {
        return PAUSE;
    }
}
