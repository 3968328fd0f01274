// Stand-in for the Compose UI toolkit class known here as h0.y_2 (headless).
package h0;

public class y_2 {

    public Object[] values;

    public y_2() {
    }

    public void b(g3.x_2 p0) {
        
    }
}
