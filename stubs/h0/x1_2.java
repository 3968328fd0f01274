// Stand-in for the Compose UI toolkit class known here as h0.x1_2 (headless; generated from its call sites).
package h0;

public class x1_2 {
    public Object b;
    public Object c;

    public x1_2() {
    }
}
