// Stand-in alias for the Compose runtime's snapshotFlow (SnapshotStateKt, served) under the name app.flow.SnapshotFlowKt.
package app.flow;

public final class SnapshotFlowKt {
    /** snapshotFlow(block): the block's value each time the states it read change (the served runtime's). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
