// Stand-in for the Compose UI toolkit class known here as c0.e_2 (headless; generated from its call sites).
package c0;

public class e_2 {
    public fc.m1_2 c;

    public e_2() {
    }
}
