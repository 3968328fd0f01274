// Stand-in for material-icons' Rounded.Clear (hand-written): the icon vector.
package vectors;

public final class ClearIcon {
    private ClearIcon() {
    }

    public static d2.f_2 get() {
        return new d2.f_2("Rounded.Clear");
    }
}
