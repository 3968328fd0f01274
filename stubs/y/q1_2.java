// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (hand-written, headless): start, top, end and
// bottom padding in dp.
package y;

public class q1_2 implements o1_2 {
    public final float start, top, end, bottom;

    public q1_2() {
        this(0f, 0f, 0f, 0f);
    }

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
