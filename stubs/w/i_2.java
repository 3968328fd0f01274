// Stand-in for the Compose UI toolkit class known here as w.i_2 (headless; generated from its call sites).
package w;

public class i_2 {

    public i_2() {
    }

    public void b(Object p0) {
        
    }
}
