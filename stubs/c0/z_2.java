// Stand-in for the Compose UI toolkit class known here as c0.z_2 (headless; generated from its call sites).
package c0;

public class z_2 {
    public Object a;
    public int c;

    public z_2() {
    }
}
