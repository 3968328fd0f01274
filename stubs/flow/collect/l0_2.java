// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated alias): b(value) is MutableStateFlow(value).
package flow.collect;

public final class l0_2 {
    public static w0_2 b(Object value) {
        return w0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
