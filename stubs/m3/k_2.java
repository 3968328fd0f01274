// Stand-in for the Compose UI toolkit class known here as m3.k_2 (headless).
package m3;

public class k_2 {

    public k_2() {
    }

    public Object[] values;

    public k_2(int p0) {
        this.values = new Object[] {p0};
    }
}
