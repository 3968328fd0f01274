// Stand-in for the Compose UI toolkit's BorderModifierNode, known here as s.t_2 (headless): x the border cache,
// y the width (Dp as float), z the brush, A the shape.
package s;

public class t_2 {
    public s.q_2 x;
    public float y;
    public x1.q_2 z;
    public graphics.canvas.p0_2 A;

    public t_2(float width, x1.q_2 brush, graphics.canvas.p0_2 shape) {
        y = width;
        z = brush;
        A = shape;
    }
}
