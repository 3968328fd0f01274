// Stand-in for the Compose UI toolkit class known here as r2.o0_2 (headless; generated from its call sites).
package r2;

public class o0_2 {
    public Object l;
    public Object n;

    public o0_2() {
    }
}
