// Stand-ins for kotlinx.coroutines.flow's SharedFlowImpl and an observed Flow under readable names: collectImpl(flow,
// collector, continuation) is the compiled collect.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/**
 * Read-only here, unlike kotlinx's SharedFlowImpl, which is a MutableSharedFlow with emit and
 * tryEmit.
 */
interface SharedFlowImpl : SharedFlow<Any?> {
    companion object {
        @JvmStatic fun of(flow: SharedFlow<Any?>): SharedFlowImpl = flow as? SharedFlowImpl ?: Alias(flow)

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun collectImpl(flow: SharedFlowImpl, collector: FlowCollector<*>, c: Continuation<*>): Any? =
            (suspend { flow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(c as Continuation<Nothing>)
    }

    private class Alias(flow: SharedFlow<Any?>) : SharedFlowImpl, SharedFlow<Any?> by flow
}

interface ObservedFlow : Flow<Any?>
