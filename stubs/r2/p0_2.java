// Stand-in for the Compose UI toolkit class known here as r2.p0_2 (headless; generated from its call sites).
package r2;

public class p0_2 {

    public p0_2() {
    }
}
