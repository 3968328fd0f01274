// Stand-in for the Compose UI toolkit class known here as x1.o0_2 (headless).
package x1;

public class o0_2 {

    public o0_2() {
    }

    public Object[] values;

    public o0_2(long p0, int p1) {
        this.values = new Object[] {p0, p1};
    }
}
