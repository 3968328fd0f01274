// Stand-in for the Compose UI toolkit class known here as o2.t0 (headless; generated from its call sites).
package o2;

public class t0 {

    public t0() {
    }

    public Object R(float p0) {
        return null;
    }

    public n3.m getLayoutDirection() {
        return n3.m.Ltr;
    }

    /** layout(width, height, alignmentLines) { placement }: the measure result. */
    public o2.s0_2 E(int width, int height, java.util.Map alignmentLines, tb.c_2 placement) {
        o2.s0_2 result = new o2.s0_2();
        result.width = width;
        result.height = height;
        result.alignmentLines = alignmentLines;
        result.placement = placement;
        return result;
    }

    /** layout(width, height, alignmentLines, rulers) { placement }: rulers are not kept headless. */
    public o2.s0_2 E(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, tb.c_2 placement) {
        return E(width, height, alignmentLines, placement);
    }
}
