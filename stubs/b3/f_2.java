// Stand-in for the Compose UI toolkit class known here as b3.f_2 (headless; generated from its call sites).
package b3;

public class f_2 {
    public Object a;
    public int b;
    public int c;

    public f_2() {
    }
}
