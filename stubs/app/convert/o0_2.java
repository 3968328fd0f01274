// Stand-in for the Compose UI toolkit class known here as app.convert.o0_2 (headless; generated from its call sites).
package app.convert;

public class o0_2 {

    public o0_2() {
    }

    public b3.i0_2 a;

    public b3.i0_2 b;

    public b3.i0_2 c;

    public b3.i0_2 d;
}
