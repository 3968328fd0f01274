// Stand-in for material-icons (readable name icons.IconSet): preparingIcon = Icons.Rounded.HourglassTop (headless: named node).
package icons;

public final class IconSet {
    private IconSet() {}

    /** The pass icon (as icons.Icons.passIcon). */
    public static d2.f_2 passIcon() { return Icons.passIcon(); }

    public static d2.f_2 preparingIcon() { return new d2.f_2("Rounded.HourglassTop"); }
}
