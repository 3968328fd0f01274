// Stand-in for the Compose UI toolkit class known here as f3.i0_2 (headless; generated from its call sites).
package f3;

public class i0_2 {

    public i0_2() {
    }

    public boolean c() {
        return false;
    }
}
