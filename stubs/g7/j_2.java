// Stand-in for the Compose UI toolkit class known here as g7.j_2 (headless; generated from its call sites).
package g7;

public class j_2 {
    public Object a;

    public j_2() {
    }
}
