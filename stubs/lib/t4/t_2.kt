// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its R8 name: the real producer scope,
// with m(value) = trySend.
package t4

import kotlinx.coroutines.channels.ProducerScope

class t_2<E>(val scope: ProducerScope<E>) : u_2<E>, ProducerScope<E> by scope {
    fun m(value: E) {
        scope.trySend(value)
    }

    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): t_2<E> = scope as? t_2<E> ?: t_2(scope)
    }
}
