// Stand-in for kotlinx.coroutines' ChannelIterator as the obfuscated code builds it (hc.b_2 over an hc.e_2 channel):
// b(cont) is hasNext, c() next.
package hc

class b_2(channel: e_2) {
    private val iterator = channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val hasNext: suspend () -> Boolean = { iterator.hasNext() }
        return (hasNext as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    fun c(): Any? = iterator.next()
}
