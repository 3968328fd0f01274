// Stand-in for the Compose UI toolkit class known here as v1.i_2 (headless; generated from its call sites).
package v1;

public class i_2 {
    public v1.o_2 a;
    public Object c;
    public Object d;
    public Object e;

    public i_2() {
    }
}
