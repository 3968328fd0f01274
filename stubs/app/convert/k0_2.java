// Stand-in for the Compose UI toolkit class known here as app.convert.k0_2 (headless; generated from its call sites).
package app.convert;

public class k0_2 {

    public k0_2() {
    }

    public Object[] values;

    public k0_2(String p0) {
        this.values = new Object[] {p0};
    }
}
