// Stand-in for the Compose UI toolkit class known here as k2.z_2 (headless; generated from its call sites).
package k2;

public class z_2 {
    public Object a;
    public Object h;

    public z_2() {
    }
}
