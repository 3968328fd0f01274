// Stand-in for androidx.compose.material3.DrawerState (hand-written, headless): open or closed, kept in a
// snapshot state so that opening or closing the drawer recomposes the screen; c() = isOpen.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a2_2 {
    public Object b;
    private final MutableState<Boolean> open = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public a2_2() {
    }

    public a2_2(boolean initiallyOpen) {
        open.setValue(initiallyOpen);
    }

    /** isOpen. */
    public boolean c() {
        return open.getValue();
    }

    /** Opens the drawer (the animation jumps to its end). */
    public void open() {
        open.setValue(Boolean.TRUE);
    }

    /** Closes the drawer. */
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
