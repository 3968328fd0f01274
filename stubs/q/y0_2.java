// Stand-in for the Compose UI toolkit class known here as q.y0_2 (headless; generated from its call sites).
package q;

public class y0_2 {
    /** SeekableTransitionState as its animate/seek code reads it: f the total duration (ns), g its key, n the seeking
     *  animation, b the current state, c the target state, h the fraction, j the mutex, d the pending target, l the last
     *  frame time, o the frame callback; s/r the zero vector and velocity (headless: transitions jump to their target). */
    public long f;
    public Object g;
    public q.r0_2 n;
    public static final q.l_2 s = new q.l_2(0.0F);
    public static final q.l_2 r = new q.l_2(0.0F);
    public final androidx.compose.runtime.MutableState<Object> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final app.flow.g1_2 h = new app.flow.g1_2(0.0F);
    public final nc.c_2 j = new nc.c_2(false);
    public Object d;
    public long l = Long.MIN_VALUE;
    public Object o;

    public static void V(y0_2 state) {
    }

    public void e0(float fraction) {
        h.i(fraction);
    }

    public void R(Object target) {
        c.setValue(target);
    }

    public Object Z(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object Y(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object W(y0_2 state, Object continuation) {
        state.h.i(1.0F);
        return kotlin.Unit.INSTANCE;
    }

    public static Object X(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public y0_2() {
    }

    public Object a0() {
        return null;
    }

    public Object d0() {
        return null;
    }
}
