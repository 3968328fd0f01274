// Stand-in for the Compose UI toolkit class known here as u1.a_2 (headless): Modifier.blur's graphics-layer block
// (radiusX, radiusY, edge treatment, clip); nothing is drawn headless, so the block sets nothing.
package u1;

public class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    public a_2() {
    }

    public Object[] values;

    public a_2(float p0, float p1, int p2, boolean p3) {
        this.values = new Object[] {p0, p1, p2, p3};
    }

    @Override
    public kotlin.Unit invoke(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
