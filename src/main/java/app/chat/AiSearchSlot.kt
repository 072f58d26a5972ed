package app.chat

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas

/**
 * The pending-sync badge of the expense screens' sync button (kind 4 on the expense list, 6 on the
 * transactions tab): the count of expenses waiting to sync, hidden at 0.
 */
class AiSearchSlot(private val state: T.t1_2, kind: Int) : g4.e_2, g4.f_2 {
    private val content: @Composable () -> Unit = {
        (state.value as? Number)?.toInt()?.takeIf { it > 0 }?.let { Badge { Text(it.toString()) } }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
}
