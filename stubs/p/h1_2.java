// Stand-in for the Compose UI toolkit class known here as p.h1_2 (headless; generated from its call sites).
package p;

public class h1_2 {

    public h1_2() {
    }

    public static q.t_2 a(c1.t_2 p0) {
        return null;
    }
}
