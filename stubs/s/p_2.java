// Stand-in for the Compose UI toolkit class known here as s.p_2 (headless; generated from its call sites).
package s;

public class p_2 {
    public Object D;
    public Object y;

    public p_2() {
    }
}
