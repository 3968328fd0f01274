// Stand-in for the Compose UI toolkit class known here as o2.z1_2 (headless; generated from its call sites).
package o2;

public class z1_2 {
    public Object c;
    public Object d;

    public z1_2() {
    }
}
