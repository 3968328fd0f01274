// Stand-in glue for androidx.compose.runtime.mutableStateOf: the served runtime's snapshot state,
// also under every alias name of MutableState (app.flow.b1_2 and the names above it).
package headless;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateBox<T> extends SnapshotMutableStateImpl<T> implements app.flow.b1_2<T> {
    public StateBox(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public StateBox(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
