// Stand-in for the Compose UI toolkit's rectangle-border draw block, known here as s.r_2 (headless): keeps what it
// was given; nothing is drawn headless.
package s;

public class r_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final x1.q_2 brush;
    public final long topLeft, size;
    public final z1.e_2 style;

    public r_2(x1.q_2 brush, long topLeft, long size, z1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public kotlin.Unit invoke(Object contentScope) {
        return kotlin.Unit.INSTANCE;
    }
}
