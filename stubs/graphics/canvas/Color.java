// Stand-in for the Compose UI toolkit class known here as graphics.canvas.Color (headless; generated from its call sites).
package graphics.canvas;

public class Color {
    public static long Unspecified = 0;
    public static int stability = 0;

    public Color() {
    }

    public static Object withAlpha(float p0, long p1) {
        return null;
    }

    public Object[] values;

    public Color(long p0) {
        this.values = new Object[] {p0};
    }
}
