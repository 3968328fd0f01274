// Stand-in for the Compose UI toolkit class known here as q2.b1_2 (headless; generated from its call sites).
package q2;

public class b1_2 {
    public Object x;

    public b1_2() {
    }
}
