// Stand-in for the Compose UI toolkit class known here as q1.BoxLayout (headless; generated from its call sites).
package q1;

public class BoxLayout {

    public BoxLayout() {
    }

    public static q1.Modifier c(app.flow.Composer p0, Object p1) {
        return null;
    }
}
