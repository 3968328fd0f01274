// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated alias): b(value) is MutableStateFlow(value), m is stateIn.
package flow.collect;

public final class l0_2 {
    /** m(flow, scope, started, initial) is stateIn: a read-only state flow of the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static g0_2 m(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new g0_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static w0_2 b(Object value) {
        return w0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay 0, extraBufferCapacity, overflow); mask bit 2 leaves the capacity 0, bit 4 the overflow SUSPEND. */
    public static k0_2 a(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return k0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }
}
