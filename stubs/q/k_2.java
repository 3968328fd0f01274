// Stand-in for the Compose UI toolkit class known here as q.k_2 (headless; generated from its call sites).
package q;

public class k_2 {
    /** The state's value holder. */
    public androidx.compose.runtime.MutableState<Object> i =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public k_2() {
    }
}
