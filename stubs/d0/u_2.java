// Stand-in for the Compose UI toolkit class known here as d0.u_2 (headless; generated from its call sites).
package d0;

public class u_2 {

    public u_2() {
    }

    public void b(o2.f1_2 p0) {
        
    }

    public Object[] values;

    public u_2(int p0, java.util.ArrayList p1) {
        this.values = new Object[] {p0, p1};
    }
}
