// Stand-in for the Compose UI toolkit's TextFieldSelectionManager, known here as s0.t0 (headless): k() enabled,
// n() the current text field value, d the text field state (layout result).
package s0;

public class t0 {
    public boolean enabled = true;
    public g3.x_2 value = new g3.x_2();
    public h0.w0_2 d;

    public boolean k() {
        return enabled;
    }

    public g3.x_2 n() {
        return value;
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
