// Stand-in for material-icons-extended's VolumeOff backing field (headless: filled on first use by its caller).
package app.work;

public final class VolumeIcons {
    public static vector.VectorPainter volumeOff;

    private VolumeIcons() {
    }
}
