// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (alias hc.ChannelIterator): the channel's own
// iterator under this name (hasNext suspends for the next element, next takes it).
package hc

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelIterator(channel: ReceiveChannel<Any?>) : kotlinx.coroutines.channels.ChannelIterator<Any?> by channel.iterator()
