// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under a readable alias name: MutableStateFlow(value)
// and MutableSharedFlow(extraBufferCapacity) with a defaults mask (see l0_2).
package flow.collect;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static w0_2 mutableStateFlow(Object value) {
        return l0_2.b(value);
    }

    /** MutableStateFlow(value) as its implementation class. */
    public static StateFlowImpl stateFlow(Object value) {
        return StateFlowImpl.of(value);
    }

    public static k0_2 mutableSharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return l0_2.a(extraBufferCapacity, mask, overflow);
    }
}
