// Stand-in for the Compose UI toolkit class known here as app.convert.b0_2 (headless; generated from its call sites).
package app.convert;

public class b0_2 {

    public b0_2() {
    }

    public Object[] values;

    public b0_2(int p0) {
        this.values = new Object[] {p0};
    }
}
