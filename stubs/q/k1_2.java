// Stand-in for the Compose UI toolkit class known here as q.k1_2 (headless; generated from its call sites).
package q;

public class k1_2 {

    public k1_2() {
    }

    public Object getValue() {
        return null;
    }
}
