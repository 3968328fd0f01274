// Stand-in for the Compose UI toolkit class known here as n3.LayoutDirection (headless; generated from its call sites).
package n3;

public class LayoutDirection {
    public static Object Ltr = null;

    public LayoutDirection() {
    }
}
