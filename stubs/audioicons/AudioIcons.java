// Stand-in for material-icons-extended audio icons (headless: an ImageVector known by its name).
package audioicons;

public final class AudioIcons {
    private static d2.f_2 volumeUp;

    private AudioIcons() {
    }

    /** The drawer's audiobooks entry (Rounded.Headphones). */
    public static d2.f_2 audiobooks() {
        return new d2.f_2("Rounded.Headphones");
    }

    public static vector.VectorPainter volumeUp() {
        if (volumeUp == null) volumeUp = new d2.f_2("AutoMirrored.Rounded.VolumeUp");
        return volumeUp;
    }
}
