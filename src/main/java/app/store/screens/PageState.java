package app.store.screens;

/**
 * The store's animated entry display state (ScreenContentLambda kind 0, ClearStaleCoroutine): backward says the last move
 * went back (a pop), so the new entry is stacked below; history holds the entries shown once a transition settled.
 */
public final class PageState {
    public final androidx.compose.runtime.MutableState<Object> backward =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    private final java.util.List<Object> history = new java.util.ArrayList<>();

    public java.util.List<Object> history() {
        return history;
    }
}
