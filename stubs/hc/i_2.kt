// Stand-in for kotlinx.coroutines' BufferedChannel as the obfuscated code reads it (hc.i_2): a served Channel; l(cont) is
// receive, n() tryReceive (the result's value or null), see hc.l_2.a.
package hc

open class i_2(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>) : u_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val receive: suspend () -> Any? = { channel.receive() }
        return (receive as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    override fun n(): Any? = channel.tryReceive().getOrNull()

    /** trySend(element). */
    fun p(element: Any?): Boolean = channel.trySend(element).isSuccess
}

/** ChannelResult.getOrNull as the obfuscated code calls it (n() already gives the value or null). */
object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = result
}
