// Stand-in for the Compose UI toolkit class known here as q.f0_2 (headless; generated from its call sites).
package q;

public class f0_2 {
    /** InfiniteTransition: a its animations, b "refresh children", c the start frame time, d running. */
    public e1.e_2 a = new e1.e_2();
    public androidx.compose.runtime.MutableState<Boolean> b =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public long c = Long.MIN_VALUE;
    public androidx.compose.runtime.MutableState<Boolean> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public f0_2() {
    }
}
