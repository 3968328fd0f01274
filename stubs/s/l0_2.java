// Stand-in for the Compose UI toolkit class known here as s.l0_2 (headless; generated from its call sites).
package s;

public class l0_2 {
    public Object C;

    public l0_2() {
    }
}
