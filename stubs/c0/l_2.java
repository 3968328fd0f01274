// Stand-in for the Compose UI toolkit class known here as c0.l_2 (headless; generated from its call sites).
package c0;

public class l_2 {
    /** The pending requests (MutableVector of u.a0_2). */
    public e1.e_2 a = new e1.e_2();

    public l_2() {
    }
}
