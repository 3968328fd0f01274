// Stand-in for the Compose UI toolkit's rounded-border draw block, known here as s.s_2 (headless): keeps what it
// was given; nothing is drawn headless.
package s;

public class s_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final boolean fill;
    public final x1.q_2 brush;
    public final long cornerRadius, topLeft, size;
    public final float halfStroke, strokeWidth;
    public final z1.h_2 stroke;

    public s_2(boolean fill, x1.q_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, z1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public kotlin.Unit invoke(Object contentScope) {
        return kotlin.Unit.INSTANCE;
    }
}
