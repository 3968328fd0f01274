// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated alias): b(value) is MutableStateFlow(value).
package flow.collect;

public final class l0_2 {
    public static w0_2 b(Object value) {
        return w0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay 0, extraBufferCapacity, overflow); mask bit 2 leaves the capacity 0, bit 4 the overflow SUSPEND. */
    public static k0_2 a(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return k0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }
}
