// Stand-in for the Compose UI toolkit class known here as x1.l_2 (headless).
package x1;

public class l_2 {
    public long a;
    public int b;

    public l_2() {
    }

    public l_2(long color, int blendMode) {
        a = color;
        b = blendMode;
    }
}
