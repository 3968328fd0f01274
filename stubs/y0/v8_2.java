// Stand-in for the Compose UI toolkit class known here as y0.v8_2 (headless; generated from its call sites).
package y0;

public class v8_2 {
    public static final y0.v8_2 a = new y0.v8_2();

    public v8_2() {
    }

    public static y0.s8_2 c(long p0, long p1, long p2, long p3, long p4, long p5, androidx.compose.runtime.Composer p6, int p7) {
        return null;
    }
}
