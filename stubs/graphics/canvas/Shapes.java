// Stand-in for the Compose UI toolkit class known here as graphics.canvas.Shapes (headless; generated from its call sites).
package graphics.canvas;

public class Shapes {
    public static Object rectangle = null;

    public Shapes() {
    }

    public static long colorOf(long p0) {
        return 0;
    }
}
