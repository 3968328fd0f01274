// Stand-in for the Compose UI toolkit class known here as y.s_2 (headless; generated from its call sites).
package y;

public class s_2 {

    public s_2() {
    }

    public Object b() {
        return null;
    }

    public float c() {
        return 0;
    }
}
