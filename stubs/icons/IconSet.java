// Stand-in for material-icons (readable name icons.IconSet): preparingIcon = Icons.Rounded.HourglassTop (headless: named node).
package icons;

public final class IconSet {
    private IconSet() {}

    public static d2.f_2 preparingIcon() { return new d2.f_2("Rounded.HourglassTop"); }
}
