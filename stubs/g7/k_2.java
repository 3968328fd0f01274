// Stand-in for the Compose UI toolkit class known here as g7.k_2 (headless; generated from its call sites).
package g7;

public class k_2 {
    public Object a;
    public Object b;

    public k_2() {
    }
}
