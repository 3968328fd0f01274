// Stand-in for the Compose UI toolkit class known here as x1.h0_2 (headless; generated from its call sites).
package x1;

public class h0_2 {
    public x1.i_2 f;

    public h0_2() {
    }

    public h0_2(x1.i_2 path) {
        f = path;
    }
}
