// Stand-in for the Compose UI toolkit class known here as f3.a_2 (headless; generated from its call sites).
package f3;

public class a_2 {

    public a_2() {
    }

    public Object b(f3.c0_2 p0) {
        return null;
    }
}
