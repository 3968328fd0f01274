// Stand-in alias: flow.collect.ChannelHolder is kotlinx.coroutines.flow.FlowCollector (its invokeSuspend is emit).
package flow.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ChannelHolder extends FlowCollector<Object> {
    Object invokeSuspend(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return invokeSuspend(value, continuation);
    }
}
