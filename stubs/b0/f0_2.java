// Stand-in for the Compose UI toolkit class known here as b0.f0_2 (headless; generated from its call sites).
package b0;

public class f0_2 {

    public f0_2() {
    }

    public static b0.d0_2 a(c1.t_2 p0) {
        return new b0.d0_2();
    }
}
