// Stand-in for the Compose UI toolkit class known here as g7.k_2 (headless; generated from its call sites).
package g7;

public class k_2 {
    public final Object a = new Object();
    public flow.collect.w0_2 b;

    public k_2() {
    }
}
