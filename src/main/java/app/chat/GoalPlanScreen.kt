/*
 * Draws the goal plan screen. Three local text states, for name, amount and months, feed a button
 * that asks GoalPlanViewModel for a plan. The view model's rateFlow drives the button and the
 * lower area, and streamFlow carries the plan text as it arrives. Fixed labels and icons come from
 * ComposableLambdas through Slot, and each field's edits go through a remembered StateUpdater.
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.Lambdas
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.functions.Supplier

/**
 * The AI goal plan screen (route ai_goal_plan): goal name, amount and duration, a button that
 * streams a plan from the server, the plan text as it arrives and the finished plan card.
 */
object GoalPlanScreen {
    /** Initial value the screen's text-field handlers (StateUpdater kinds 2 to 4) read. */
    @JvmField
    val Zero: Int = 0

    @JvmStatic
    @Composable
    fun GoalPlanContent(onBack: Supplier, viewModel: GoalPlanViewModel? = null) {
        // A passed-in view model is used as is; otherwise Hilt supplies one.
        val vm = viewModel ?: hiltViewModel<GoalPlanViewModel>()
        // The State object is kept, not only its value, because the result card reads it through
        // WealthContentLambda.
        val uiState = vm.rateFlow.collectAsState()
        // Reading the value once per composition gives a stable local, so the when below can
        // smart-cast it, for example to reach ErrorState.message.
        val state = uiState.value
        val partial by vm.streamFlow.collectAsState()
        // Unlike AiSearchScreen's query, these inputs live only in this composition's remember
        // slots, not in the view model.
        val name = remember { mutableStateOf("") }
        val amount = remember { mutableStateOf("") }
        val months = remember { mutableStateOf("") }
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row {
                IconButton(onClick = { onBack.invoke() }) { Slot(ComposableLambdas.bodyLambda) }
                Slot(ComposableLambdas.headerLambda)
                // Shares ResetFunction with the search screen, using kind 2 here.
                IconButton(onClick = ResetFunction(2, vm)) { ResetIcon() }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Handler kinds 2, 3 and 4 pair with the name, amount and months states respectively.
            OutlinedTextField(
                value = name.value,
                onValueChange = handler(2, name),
                modifier = Modifier.fillMaxWidth(),
                label = { Slot(ComposableLambdas.footerLambda) },
                singleLine = true,
            )
            OutlinedTextField(
                value = amount.value,
                onValueChange = handler(3, amount),
                modifier = Modifier.fillMaxWidth(),
                label = { Slot(ComposableLambdas.cardLambda) },
                singleLine = true,
            )
            OutlinedTextField(
                value = months.value,
                onValueChange = handler(4, months),
                modifier = Modifier.fillMaxWidth(),
                label = { Slot(ComposableLambdas.durationLambda) },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(12.dp))
            // GoalActions kind 0 receives the three text states, not their current strings, so it
            // reads what is typed when clicked. The button is disabled while a plan streams.
            Button(
                onClick = GoalActions(vm, amount as T.n0_2, months as T.n0_2, name as T.n0_2, 0) as () -> Unit,
                modifier = Modifier.fillMaxWidth(),
                enabled = state !is StreamingState,
            ) { Lambdas.call(ComposableLambdas.buttonLambda, this, currentComposer, 0) }
            Spacer(modifier = Modifier.height(16.dp))
            when (state) {
                is StreamingState -> {
                    // An empty partial text shows a spinner; from the first streamed chunk on, the
                    // text replaces it.
                    if (partial == "") CircularProgressIndicator() else Text(text = partial as String)
                }
                is ResultState -> Card(modifier = Modifier.fillMaxWidth()) {
                    // The card's scope is passed in so the plan content is laid out inside the
                    // Card, using the name state and the collected uiState.
                    WealthContentLambda(name, 0, uiState).renderCard(this)
                }
                is ErrorState -> Text(text = state.message)
                else -> {}
            }
        }
    }

    /** The remembered text-field handler of the given StateUpdater kind, as the field's (String) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun handler(kind: Int, state: MutableState<String>): (String) -> Unit =
        remember(state) { StateUpdater(kind, state as T.n0_2) as (String) -> Unit }

    /** Composes one of the screen's fixed slot contents (ComposableLambdas). */
    @Composable
    private fun Slot(content: Any) {
        // Slot contents are called with changed flags of 0.
        Lambdas.call(content, currentComposer, 0)
    }

    /** Icon of the reset button, which clears the plan (ResetFunction kind 2). */
    @Composable
    internal fun ResetIcon() {
        // The reset icon is also used by AiSearchScreen's reset button.
        Q.g1_2.b(app.database.util.ReloadIcons.icon(), "شروع دوباره", null, ChatScreenKt.primaryColor, currentComposer, 0, 4)
    }
}
