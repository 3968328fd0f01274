// Stand-in for kotlinx.coroutines' SharedFlowImpl (headless): a served MutableSharedFlow; emit = tryEmit.
package coroutines.flow;

public class SharedFlowImpl implements StateFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public boolean emit(Object value) {
        return flow.tryEmit(value);
    }
}
