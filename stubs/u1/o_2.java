// Stand-in for the Compose UI toolkit class known here as u1.o_2 (headless; generated from its call sites).
package u1;

public class o_2 {
    public float b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public o_2() {
    }
}
