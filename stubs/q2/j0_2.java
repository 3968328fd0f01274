// Stand-in for the Compose UI toolkit class known here as q2.j0_2 (headless; generated from its call sites).
package q2;

public class j0_2 {

    public j0_2() {
    }

    public long a() {
        return 0;
    }

    public void d(Object p0, int p1) {
        
    }
}
