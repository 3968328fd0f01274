// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (hand-written, headless): a vector image
// known by its name (e.g. "Rounded.Menu"); its paths are not drawn headless.
package d2;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
