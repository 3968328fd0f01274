// Stand-in for kotlinx.coroutines.flow's SafeFlow (what `flow { }` builds; obfuscated alias g8.l_2): collecting it runs
// the block (a coroutine lambda taking the collector, as Function2(collector, continuation)) with the collector.
package g8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class l_2(block: Function2<Any?, Any?, Any?>) : Flow<Any?> by flow({
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(collector, continuation) }
})
