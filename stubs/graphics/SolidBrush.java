// Stand-in alias (hand-written): graphics.SolidBrush, a readable name of SolidColor (x1.r0_2).
package graphics;

public class SolidBrush extends x1.r0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
