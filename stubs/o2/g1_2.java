// Stand-in for the Compose UI toolkit class known here as o2.g1_2 (headless; generated from its call sites).
package o2;

public class g1_2 {
    public int h;
    public int i;
    public Object l;

    public g1_2() {
    }

    public void l0(Object p0, float p1, Object p2) {
        
    }
}
