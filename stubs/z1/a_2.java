// Stand-in for the Compose UI toolkit's CanvasDrawScope.DrawParams, known here as z1.a_2 (headless):
// a density, b layout direction, c canvas, d size (packed floats).
package z1;

public class a_2 {
    public Object a;
    public Object b;
    public x1.s_2 c = new x1.s_2();
    public long d;
}
