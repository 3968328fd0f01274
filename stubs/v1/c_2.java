// Stand-in for the Compose UI toolkit class known here as v1.c_2 (headless; generated from its call sites).
package v1;

public class c_2 {

    public c_2() {
    }

    public static q1.r_2 j(Object p0, v1.s_2 p1) {
        return p0 instanceof q1.r_2 ? (q1.r_2) p0 : q1.o_2.b;
    }

    public static q1.r_2 s(q1.r_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
}
