// Stand-in for the Compose UI toolkit class known here as y.LayoutBuilder (headless; generated from its call sites).
package y;

public class LayoutBuilder {

    public LayoutBuilder() {
    }

    public static q1.Modifier G(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
