// Stand-in for the Compose UI toolkit class known here as graphics.canvas.u_2 (headless; generated from its call sites).
package graphics.canvas;

public class u_2 {
    public long a;
    public static long b = 0;
    public static long c = 0;
    public static long f = 0;
    public static int h = 0;

    public u_2() {
    }

    public u_2(long a) {
        this.a = a;
    }

    public static long b(float p0, long p1) {
        return 0;
    }

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static Object i(long p0) {
        return null;
    }
}
