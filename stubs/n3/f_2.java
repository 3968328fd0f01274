// Stand-in for androidx.compose.ui.unit.Dp (hand-written, headless): a length in dp (h); a = compareTo,
// b = equals on the float values the code passes.
package n3;

public class f_2 implements Comparable<f_2> {
    public float h;

    public f_2() {
    }

    public f_2(float value) {
        this.h = value;
    }

    /** Dp.compareTo(a, b). */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals(a, b). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(h, other.h);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 d && Float.compare(d.h, h) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h);
    }

    @Override
    public String toString() {
        return h + ".dp";
    }
}
