// Stand-in for the Compose UI toolkit class known here as b3.n0_2 (headless; generated from its call sites).
package b3;

public class n0_2 {
    public boolean b;
    public Object c;

    public n0_2() {
    }
}
