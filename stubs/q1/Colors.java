// Stand-in for the Compose UI toolkit class known here as q1.Colors (headless; generated from its call sites).
package q1;

public class Colors {
    public static Object b = null;

    public Colors() {
    }
}
