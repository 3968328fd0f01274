// Stand-in for Compose foundation's DefaultDraggableState (alias app.tasks.ScrollDraggableState): isDragging, the mutex
// drags run under (kotlinx Mutex) and the drag scope handed to the drag block.
package app.tasks;

public class ScrollDraggableState {
    public final androidx.compose.runtime.MutableState<Object> isDragging =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public ScrollDeltaScope dragScope;
}
