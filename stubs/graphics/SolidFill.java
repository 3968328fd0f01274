// Stand-in alias: graphics.SolidFill, a readable name of SolidColor (x1.r0_2, as graphics.SolidBrush).
package graphics;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
