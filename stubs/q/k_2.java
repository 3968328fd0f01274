// Stand-in for the Compose UI toolkit class known here as q.k_2 (headless; generated from its call sites).
package q;

public class k_2 {
    public Object i;

    public k_2() {
    }
}
