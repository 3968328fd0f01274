// Stand-in for the Compose UI toolkit class known here as f3.o_2 (headless; generated from its call sites).
package f3;

public class o_2 {
    public Object a;
    public Object b;

    public o_2() {
    }
}
