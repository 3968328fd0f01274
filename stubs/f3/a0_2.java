// Stand-in for the Compose UI toolkit class known here as f3.a0_2 (headless; generated from its call sites).
package f3;

public class a0_2 {

    public a0_2() {
    }

    public Object k(int p0, f3.v_2 p1) {
        return null;
    }
}
