// Stand-in for the Compose UI toolkit class known here as x1.s_2 (headless; generated from its call sites).
package x1;

public class s_2 {

    public s_2() {
    }

    public void i(long p0, long p1, Object p2) {
        
    }
}
