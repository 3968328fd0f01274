// Stand-in for the Compose UI toolkit class known here as r2.i0_2 (headless; generated from its call sites).
package r2;

public class i0_2 {

    public i0_2() {
    }
}
