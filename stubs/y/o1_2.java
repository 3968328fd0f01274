// Stand-in for the Compose UI toolkit class known here as y.o1_2 (headless; generated from its call sites).
package y;

public class o1_2 {

    public o1_2() {
    }

    public Object a() {
        return null;
    }

    public Object b() {
        return null;
    }
}
