// Stand-in for the Compose UI toolkit class known here as b3.h0_2 (headless; generated from its call sites).
package b3;

public class h0_2 {

    public h0_2() {
    }

    public static long b(int p0, int p1) {
        return 0;
    }

    public static b3.r0_2 h(b3.r0_2 p0, n3.m p1) {
        return new app.convert.r0_2();
    }
}
