// Stand-in for Compose foundation's MutatorMutex.mutateWith block (alias s.MutateWithBlock): run as a coroutine block
// (scope, continuation), it runs [block] with [receiver] while holding [mutex]. The priority is kept (one caller at a time).
package s

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MutateWithBlock(
    @JvmField val priority: MutatePriority?,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.withLock { run() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? = (block as suspend (Any?) -> Any?).invoke(receiver)
}
