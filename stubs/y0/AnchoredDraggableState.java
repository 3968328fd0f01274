// Stand-in for material3's AnchoredDraggableState of a sheet (readable name; reached as SheetState.d, y0.l6_2):
// e = confirmValueChange (a tb.c_2 that accepts every value by default), h_3 = the current value as a State
// (headless: sheets show expanded).
package y0;

public class AnchoredDraggableState {
    public Object e = (tb.c_2) value -> Boolean.TRUE;
    /** The anchors (a: value -> offset; headless: the sheet rests expanded only). */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.HashMap<>(java.util.Map.of(m6_2.Expanded, 0f));
    }

    private final Anchors anchors = new Anchors();

    /** requireOffset() (headless: the sheet rests at its expanded anchor, offset 0). */
    public float s() {
        return 0f;
    }

    /** newOffsetForDelta(delta): the offset after a drag by delta (headless: from the resting offset). */
    public float q(float delta) {
        return s() + delta;
    }

    public Anchors g() {
        return anchors;
    }

    public Object h_3 = new app.flow.k1_2<Object>() {
        @Override
        public Object getValue() {
            return m6_2.Expanded;
        }
    };
}
