// Stand-in for the Compose UI toolkit class known here as k2.l0_2 (headless; generated from its call sites).
package k2;

public class l0_2 {
    public Object j;

    public l0_2() {
    }
}
