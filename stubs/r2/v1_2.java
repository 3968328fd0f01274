// Stand-in for the Compose UI toolkit class known here as r2.v1_2 (headless): the window info (r2.o2_2 names it too);
// a = isWindowFocused (headless: the one window is focused).
package r2;

public class v1_2 extends o2_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
