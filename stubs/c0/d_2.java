// Stand-in for the Compose UI toolkit class known here as c0.d_2 (headless; generated from its call sites).
package c0;

public class d_2 {
    public z2.d_2 v;

    public d_2() {
    }
}
