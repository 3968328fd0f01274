// Stand-in for the Compose UI toolkit class known here as r2.z2_2 (headless; generated from its call sites).
package r2;

public class z2_2 {
    public Object i;
    public boolean j;
    public boolean k;
    public Object l;

    public z2_2() {
    }
}
