// Stand-in for the Compose UI toolkit class known here as x1.b0_2 (headless; generated from its call sites).
package x1;

public class b0_2 {
    public static final x1.k0_2 b = new x1.k0_2();

    public b0_2() {
    }

    public static long d(long p0) {
        return 0;
    }

    public static Object h() {
        return null;
    }

    public static long i(float p0, float p1) {
        return 0;
    }

    public static q1.r_2 o(Object p0, kotlin.jvm.functions.Function1 p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }
}
