// Stand-in for the Compose UI toolkit class known here as r2.k_2 (headless; generated from its call sites).
package r2;

public class k_2 {
    public r2.t_2 w;

    public k_2() {
    }
}
