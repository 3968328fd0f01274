// Stand-in for the Compose UI toolkit class known here as b3.o0_2 (headless).
package b3;

public class o0_2 {

    public Object[] values;

    public o0_2() {
    }

    public o0_2(b3.i0_2 p0, Object p1, Object p2, Object p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
