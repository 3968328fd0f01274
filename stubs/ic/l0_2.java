// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt (obfuscated alias ic.l0_2): b is MutableStateFlow(value),
// a is MutableSharedFlow(extraBufferCapacity) (see flow.collect.l0_2).
package ic;

import kotlinx.coroutines.channels.BufferOverflow;

public final class l0_2 {
    private l0_2() {
    }

    /** emitAll(collector, channel, consume) (the continuation typed Object: Kotlin callers pass their own). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object i(Object collector, Object channel, boolean consume, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlinx.coroutines.channels.ReceiveChannel) channel, (kotlin.coroutines.Continuation) continuation);
    }

    public static w0_2 b(Object value) {
        return (w0_2) flow.collect.l0_2.b(value);
    }

    public static flow.collect.k0_2 a(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return flow.collect.l0_2.a(extraBufferCapacity, mask, overflow);
    }
}
