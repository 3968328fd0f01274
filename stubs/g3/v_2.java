// Stand-in for the Compose UI toolkit class known here as g3.v_2 (headless; generated from its call sites).
package g3;

public class v_2 extends g3.g_2 {
    public Object a;
    public Object b;

    public v_2() {
    }
}
