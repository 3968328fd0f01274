// Stand-in for the Compose UI toolkit class known here as y0.m6_2 (headless; generated from its call sites).
package y0;

public class m6_2 {
    /** material3's SheetValue: distinct values (y0.SheetValue is the same enum's readable name, used by none now). */
    public static Object Expanded = new m6_2();
    public static Object PartiallyExpanded = new m6_2();
    public static Object Hidden = new m6_2();

    public m6_2() {
    }
}
