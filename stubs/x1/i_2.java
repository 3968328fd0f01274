// Stand-in for the Compose UI toolkit class known here as x1.i_2 (headless; generated from its call sites).
package x1;

public class i_2 {
    public Object a;

    public i_2() {
    }

    public void e(float p0, float p1) {
        
    }

    public void h() {
        
    }

    public void j(long p0) {
        
    }
}
