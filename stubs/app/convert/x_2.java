// Stand-in for the Compose UI toolkit class known here as app.convert.x_2 (headless; generated from its call sites).
package app.convert;

public class x_2 {

    public x_2() {
    }

    public Object[] values;

    public x_2(long p0, long p1) {
        this.values = new Object[] {p0, p1};
    }
}
