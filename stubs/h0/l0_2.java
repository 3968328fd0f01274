// Stand-in for the Compose UI toolkit class known here as h0.l0_2 (headless; generated from its call sites).
package h0;

public class l0_2 {
    public static final h0.l0_2 None = new h0.l0_2();

    public l0_2() {
    }
}
