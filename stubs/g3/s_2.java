// Stand-in for the Compose UI toolkit class known here as g3.s_2 (headless; generated from its call sites).
package g3;

public class s_2 {

    public s_2() {
    }

    public void c(g3.x_2 p0, g3.j_2 p1, Object p2, h0.y_2 p3) {
        
    }

    public void f() {
        
    }

    /** Starts the text input request (headless: no input method; f() stops it). */
    public void start() {
    }
}
