// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated alias hc.e_2; readable alias hc.BufferedChannel):
// a view of a real Channel under this name. p(element) is trySend (true when it was taken); of() wraps a channel.
package hc

import kotlinx.coroutines.channels.Channel

interface e_2 : Channel<Any?> {
    fun p(element: Any?): Boolean = trySend(element).isSuccess

    companion object {
        /** Channel(capacity) with the defaults (suspend on overflow, no undelivered-element handler): -1 is CONFLATED. */
        @JvmStatic
        fun of(capacity: Int): e_2 = ChannelAlias(Channel(capacity))

        @JvmStatic
        fun of(channel: Channel<Any?>): e_2 = channel as? e_2 ?: ChannelAlias(channel)
    }
}

typealias BufferedChannel = e_2

private class ChannelAlias(private val channel: Channel<Any?>) : e_2, Channel<Any?> by channel {
    override fun toString(): String = channel.toString()
}
