// Stand-in for the Compose UI toolkit's TextFieldSelectionManager, known here as s0.t0 (headless): k() enabled,
// n() the current text field value, d the text field state (layout result).
package s0;

public class t0 {
    public boolean enabled = true;
    public g3.x_2 value = new g3.x_2();
    public h0.w0_2 d;
    /** offsetMapping (b), draggingHandle (r: a h0.k0_2 or null). */
    public g3.q_2 b = new g3.q_2();
    public final androidx.compose.runtime.MutableState<Object> r =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** currentDragPosition (headless: no drag in progress). */
    public w1.b_2 i() {
        return null;
    }

    /** transformedText (headless: no visual transformation, the value's text). */
    public b3.h_2 m() {
        return value.a;
    }

    public boolean k() {
        return enabled;
    }

    public g3.x_2 n() {
        return value;
    }

    /** The selection's range (w, null when none) and its text-processing handler (j). */
    public app.convert.q0_2 w;
    public s0.m j;

    /** Whether the field is editable. */
    public boolean j() {
        return enabled;
    }

    public boolean showHandles, showToolbar;
    public h0.l0_2 handleState = h0.l0_2.None;

    public void h(boolean show) { showToolbar = show; }

    public void t(boolean show) { showHandles = show; }

    public void q(h0.l0_2 state) { handleState = state; }

    public long dragPosition;

    /** Drag of the selection to a position (packed offset) with the given adjustment. */
    public void d(long position, s0.w_2 adjustment) { dragPosition = position; }
}
