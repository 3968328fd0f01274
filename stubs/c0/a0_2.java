// Stand-in for the Compose UI toolkit class known here as c0.a0_2 (headless; generated from its call sites).
package c0;

public class a0_2 {
    public Object a;
    public Object b;

    public a0_2() {
    }
}
