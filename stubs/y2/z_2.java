// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (hand-written, headless): a named key.
package y2;

public class z_2 {
    public final String name;

    public z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
