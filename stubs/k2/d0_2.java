// Stand-in for the Compose UI toolkit class known here as k2.d0_2 (headless; generated from its call sites).
package k2;

public class d0_2 {
    public int a;

    public d0_2() {
    }
}
