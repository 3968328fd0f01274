// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (hand-written, headless): a vector image
// known by its name (e.g. "Rounded.Menu"); its paths are not drawn headless.
package d2;

public final class f_2 implements vector.VectorPainter, vectors.SearchFilter, vector.StyledText {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    /** The name as a person could read it, or null for a stand-in icon known only by its obfuscated place. */
    public String label() {
        return name == null || name.contains("_2.") ? null : name;
    }

    @Override
    public String toString() {
        return name;
    }
}
