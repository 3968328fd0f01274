// Stand-in for the Compose UI toolkit class known here as b3.k_2 (headless).
package b3;

public class k_2 {

    public k_2() {
    }

    public Object[] values;

    public k_2(b3.m0_2 p0) {
        this.values = new Object[] {p0};
    }
}
