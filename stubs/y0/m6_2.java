// Stand-in for the Compose UI toolkit class known here as y0.m6_2 (headless; generated from its call sites).
package y0;

public class m6_2 {
    public static Object Expanded = null;
    public static Object PartiallyExpanded = null;

    public m6_2() {
    }
}
