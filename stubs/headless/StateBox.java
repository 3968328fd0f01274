// Stand-in glue for androidx.compose.runtime.mutableStateOf: the served runtime's snapshot state,
// also under every alias name of MutableState (c1.b1_2 and the names it extends).
package headless;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class StateBox<T> extends SnapshotMutableStateImpl<T> implements c1.b1_2<T> {
    public StateBox(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public StateBox(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
