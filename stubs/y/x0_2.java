// Stand-in for the Compose UI toolkit class known here as y.x0_2 (headless; generated from its call sites).
package y;

public class x0_2 extends y.o1_2 {

    public x0_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
