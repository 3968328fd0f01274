// Stand-in for the Compose UI toolkit class known here as p.b0_2 (headless; generated from its call sites).
package p;

public class b0_2 {

    public b0_2() {
    }

    public static q1.r_2 a(q1.r_2 p0) {
        return p0;
    }
}
