// Stand-in for the Compose UI toolkit class known here as q.c_2 (headless; generated from its call sites).
package q;

public class c_2 extends androidx.compose.animation.core.Animatable implements q.ValueSink {
    public q.k_2 c = new q.k_2(this);
    /** The value lives in the Animatable base (a snapshot state): d()/snapTo read and set it. */
    public c_2() {
        super(null);
    }

    public static Object a(q.c_2 p0, Object p1) {
        return null;
    }

    public Object d() {
        return getValue();
    }

    public void snapTo(Object target) {
        setValueNow(target);
    }

    public Object[] values;

    public c_2(Object p0, q.v1_2 p1, w1.b_2 p2, int p3) {
        super(p0);
        this.values = new Object[] {p0, p1, p2, p3};
    }
}
