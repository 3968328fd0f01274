// Stand-in aliases for decompiled Kotlin code that writes library types without type arguments (kotlin.coroutines.Continuation,
// kotlin.jvm.functions.Function2/3/4, kotlin.Pair, kotlinx.coroutines.flow.FlowCollector over Any?) and calls suspend members
// in continuation-passing form (`collector.emit(v, cont)`): each form hands on to the real suspend call.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias RawContinuation = Continuation<Any?>
typealias RawFunction2 = Function2<Any?, Any?, Any?>
typealias RawFunction3 = Function3<Any?, Any?, Any?, Any?>
typealias RawFunction4 = Function4<Any?, Any?, Any?, Any?, Any?>
typealias RawPair = Pair<Any?, Any?>
typealias RawFlowCollector = FlowCollector<Any?>

/** Runs [block] with [continuation] as its completion: its value, or COROUTINE_SUSPENDED (the continuation then gets it). */
@Suppress("UNCHECKED_CAST")
fun callSuspending(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? = callSuspending(continuation) { emit(value) }

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    callSuspending(continuation) { collect(collector) }

fun Job.join(continuation: Continuation<*>): Any? = callSuspending(continuation) { join() }

fun ChannelIterator<Any?>.hasNext(continuation: Continuation<*>): Any? = callSuspending(continuation) { hasNext() }

typealias RawState = androidx.compose.runtime.State<Any?>
typealias RawMutableState = androidx.compose.runtime.MutableState<Any?>

/** The getter/setter forms (`state.getValue()`) decompiled Kotlin code calls on Kotlin properties. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}

fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

typealias RawLazy = Lazy<Any?>

typealias RawReceiveChannel = kotlinx.coroutines.channels.ReceiveChannel<Any?>

fun <T> Lazy<T>.getValue(): T = value
