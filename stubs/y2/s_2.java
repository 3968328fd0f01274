// Stand-in for the Compose UI toolkit class known here as y2.s_2 (headless; generated from its call sites).
package y2;

public class s_2 {
    public Object g;

    public s_2() {
    }
}
