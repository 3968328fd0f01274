// Stand-in for the Compose UI toolkit class known here as f3.j_2 (headless; generated from its call sites).
package f3;

public class j_2 implements fonts.FontFamily {
    public static Object j = null;

    public j_2() {
    }
}
