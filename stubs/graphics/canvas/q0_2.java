// Stand-in for the Compose UI toolkit class known here as graphics.canvas.q0_2 (headless; generated from its call sites).
package graphics.canvas;

public class q0_2 {
    public Object A;
    public Object B;
    public boolean C;
    public Object D;
    public Object E;
    public Object F;
    public androidx.compose.runtime.Composer G;
    public float v;
    public float w;
    public float x;
    public Object y;
    public Object z;

    public q0_2() {
    }
}
