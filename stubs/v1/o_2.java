// Stand-in for the Compose UI toolkit class known here as v1.o_2 (headless; generated from its call sites).
package v1;

public class o_2 {
    public v1.x_2 c;

    public o_2() {
    }

    public void c() {
        
    }

    public v1.x_2 f() {
        // Headless: no focus target is active.
        return null;
    }
}
