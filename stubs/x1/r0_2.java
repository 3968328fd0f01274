// Stand-in for the Compose UI toolkit class known here as x1.r0_2 (headless).
package x1;

public class r0_2 {

    public r0_2() {
    }

    public Object[] values;

    public r0_2(long p0) {
        this.values = new Object[] {p0};
        this.a = p0;
    }

    public long a;
}
