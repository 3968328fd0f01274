// Stand-in for foundation's ContextMenuState, known here as t.c_2 (headless): status open or closed.
package t;

public class c_2 {
    /** Whether the menu is open (headless: opened only by code). */
    public final androidx.compose.runtime.MutableState<Object> status =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
