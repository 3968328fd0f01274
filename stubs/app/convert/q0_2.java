// Stand-in for the Compose UI toolkit class known here as app.convert.q0_2 (headless; generated from its call sites).
package app.convert;

public class q0_2 {

    public q0_2() {
    }

    public static boolean b(long p0, long p1) {
        return false;
    }

    public Object a;

    public static int c = 0;
}
