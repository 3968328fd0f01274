// Stand-in for the Compose UI toolkit class known here as h0.w0_2 (headless; generated from its call sites).
package h0;

public class w0_2 {
    /** Whether the text is dragged / has the magnifier shown (headless: never). */
    public androidx.compose.runtime.MutableState<Object> s =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public androidx.compose.runtime.MutableState<Object> t =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public w0_2() {
    }

    /** The field's core state as the bring-into-view code reads it (b the text, g the style, h the density). */
    public static final class Core {
        public Object b, g, h;
    }

    public Core a = new Core();

    /** The text layout result, once there is one. */
    public Object layout;

    /** getLayoutResult(). */
    public Object d() {
        return layout;
    }

    public boolean b() {
        return false;
    }
}
