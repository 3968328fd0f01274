// Stand-in for the Compose UI toolkit class known here as y2.m (headless; generated from its call sites).
package y2;

public class m {
    // SemanticsActions keys: i SetProgress, t Expand, u Collapse, v Dismiss.
    public static final z_2 i = new z_2("SetProgress");
    public static final z_2 t = new z_2("Expand");
    public static final z_2 u = new z_2("Collapse");
    public static final z_2 v = new z_2("Dismiss");

    public m() {
    }
}
