// Stand-in for kotlinx.coroutines.flow.FlowKt under the readable alias flows.FlowKt: first(flow[, predicate]).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class FlowKt {
    private FlowKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Flow flow, Function2 predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }
}
