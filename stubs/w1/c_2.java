// Stand-in for the Compose UI toolkit class known here as w1.c_2 (headless; generated from its call sites).
package w1;

public class c_2 {
    public Object a;
    public float b;
    public Object d;

    public c_2() {
    }
}
