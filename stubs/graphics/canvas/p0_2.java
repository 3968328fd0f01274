// Stand-in for the Compose UI toolkit class known here as graphics.canvas.p0_2 (headless).
package graphics.canvas;

public class p0_2 {
    /** createOutline(size, layoutDirection, density): headless shapes outline their whole size as a rectangle. */
    public Object a(long size, Object layoutDirection, Object density) {
        return new x1.i0_2(new w1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
