// Stand-in for the Compose UI toolkit class known here as g7.b0_2 (headless; generated from its call sites).
package g7;

public class b0_2 {
    public g7.z_2 a;
    public Object b;
    public Object c;
    public Object d;
    public Object f;

    public b0_2() {
    }
}
