package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas

/**
 * Slot contents that read one state, selected by kind: 4 is the pending-sync badge (hidden at 0),
 * 6 is the count of listed expenses.
 */
class AiSearchSlot(private val state: T.t1_2, private val kind: Int) : g4.e_2, g4.f_2 {
    private val content: @Composable () -> Unit = {
        when (kind) {
            4 -> (state.value as? Number)?.toInt()?.takeIf { it > 0 }?.let { Text(it.toString()) }
            else -> Text("${(state.value as? List<*>)?.size ?: 0} تراکنش")
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
}
