// Stand-in for the Compose UI toolkit class known here as x1.j_2 (headless; generated from its call sites).
package x1;

public class j_2 {
    public Object a;

    public j_2() {
    }
}
