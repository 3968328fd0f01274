// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under a readable alias name: MutableStateFlow(value)
// and MutableSharedFlow(extraBufferCapacity) with a defaults mask (see l0_2).
package flow.collect;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value), typed. */
    public static <T> kotlinx.coroutines.flow.MutableStateFlow<T> create(T value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }

    public static w0_2 mutableStateFlow(Object value) {
        return l0_2.b(value);
    }

    /** MutableStateFlow(value) as its implementation class. */
    public static StateFlowImpl stateFlow(Object value) {
        return StateFlowImpl.of(value);
    }

    /** MutableSharedFlow(extraBufferCapacity) under its alias name Launcher (mask as l0_2.a). */
    public static Launcher launcher(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return Launcher.of(l0_2.a(extraBufferCapacity, mask, overflow));
    }

    public static Launcher mutableSharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return Launcher.of(l0_2.a(extraBufferCapacity, mask, overflow));
    }
}
