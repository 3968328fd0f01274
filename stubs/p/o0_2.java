// Stand-in for the Compose UI toolkit class known here as p.o0_2 (headless).
package p;

public class o0_2 {

    public o0_2() {
    }

    public Object[] values;

    public o0_2(Object p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
