// Stand-in for the Compose UI toolkit class known here as u.g2_2 (headless; generated from its call sites).
package u;

public class g2_2 {
    public static final g2_2 Vertical = new g2_2();
    public static final g2_2 Horizontal = new g2_2();



    public g2_2() {
    }
}
