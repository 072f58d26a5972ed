package app.profile

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.Lambdas

/** A tab row's tabs, selected by kind: 2 shows one tab per label and selects it in the int state. */
class SettingsContentLambda(private val labels: List<*>, private val kind: Int, private val state: Any?) : g4.e_2 {
    private val selected get() = state as T.b1_2

    private val content: @Composable () -> Unit = {
        labels.forEachIndexed { index, label ->
            Tab(selected = selected.intValue == index, onClick = { selected.intValue = index }, text = { Text(label.toString()) })
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = Lambdas.call(content, composer, changed)
}
