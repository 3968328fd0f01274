// Stand-in for the Compose UI toolkit's DrawContext, known here as z1.c_2 (headless): m() canvas, p()/B() size,
// i the transform (wc.m) over it; all read from and written to the draw parameters.
package z1;

public class c_2 {
    public final z1.a_2 params;
    public final Object i;

    public c_2(z1.a_2 params) {
        this.params = params;
        this.i = new wc.m(this);
    }

    public x1.s_2 m() {
        return params.c;
    }

    public long p() {
        return params.d;
    }

    public void B(long size) {
        params.d = size;
    }
}
