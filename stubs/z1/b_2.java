// Stand-in for the Compose UI toolkit class known here as z1.b_2 (headless; generated from its call sites).
package z1;

public class b_2 extends z1.d_2 {
    /** The draw parameters (density, layout direction, canvas, size) and the draw context over them. */
    public final z1.a_2 h = new z1.a_2();
    public final z1.c_2 i = new z1.c_2(h);
    public Object k;

    public b_2() {
    }

    @Override
    public z1.c_2 D() {
        return i;
    }
}
