// Stand-in for the Compose UI toolkit class known here as g7.z_2 (headless; generated from its call sites).
package g7;

public class z_2 {
    public Object d;
    public Object e;

    public z_2() {
    }
}
