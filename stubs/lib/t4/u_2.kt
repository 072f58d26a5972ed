// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package t4

import kotlinx.coroutines.channels.ProducerScope

interface u_2<E> : ProducerScope<E>
