// Stand-in for the Compose UI toolkit class known here as y2.a0_2 (headless; generated from its call sites).
package y2;

public class a0_2 {

    public a0_2() {
    }

    public void a(y2.z_2 p0, String p1) {
        
    }
}
