// Stand-in for kotlinx.coroutines.channels.cancelConsumed, which R8 placed beside app.database.util.
package app.database.util

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

fun cancelChannelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
    channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
