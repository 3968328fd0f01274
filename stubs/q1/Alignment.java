// Stand-in for the Compose UI toolkit class known here as q1.Alignment (headless; generated from its call sites).
package q1;

public class Alignment {
    public static Object t = null;

    public Alignment() {
    }
}
