/*
 * Draws the AI search screen from AiSearchViewModel. The typed text lives in the view model's
 * input, and the search state and streamed text come from its read-only flows. Typing updates
 * input; the button or the keyboard action start a search. The view model then sets the state to
 * streaming and clears the answer, and the lower area follows: a spinner, then the growing text,
 * then the final result or error.
 */
package app.chat

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.functions.Supplier

/**
 * The AI search screen (route ai_search): a question field, a search button (app.nav.ActionRunner
 * kind 4) or the keyboard action (UiEventHandler kind 1) start the stream; the answer shows as it
 * arrives, then the finished result or the error.
 */
object AiSearchScreen {
    /** Initial index the search action reads. */
    @JvmField
    val initialIndex: Int = 0

    @JvmStatic
    @Composable
    fun Content(onBack: Supplier, viewModel: AiSearchViewModel? = null) {
        // A passed-in view model is used as is, for example in tests or previews; otherwise Hilt
        // supplies one scoped to the navigation entry.
        val vm = viewModel ?: hiltViewModel<AiSearchViewModel>()
        // Both flows are collected as Compose state, so each emission recomposes this screen.
        val state by vm.state.collectAsState()
        val partial by vm.streamingText.collectAsState()
        // The query is held in the view model, not in remember, so the text field shares it with
        // the search handlers.
        val query = vm.input
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row {
                IconButton(onClick = { onBack.invoke() }) {
                    // Back arrow tinted with the AI screens' accent colour.
                    Q.g1_2.b(app.database.util.H_2.a(), "بازگشت", null, ChatScreenKt.primaryColor, currentComposer, 0, 4)
                }
                Text(text = "جستجوی هوشمند", modifier = Modifier.padding(12.dp))
                // The reset action is shared with GoalPlanScreen, using kind 1 here.
                IconButton(onClick = ResetFunction(1, vm)) { GoalPlanScreen.ResetIcon() }
            }
            Spacer(modifier = Modifier.height(12.dp))
            // The field reads and writes query directly. The keyboard action goes through
            // UiEventHandler kind 1 with the same query and view model.
            OutlinedTextField(
                value = query.value,
                onValueChange = { query.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "سوال شما") },
                keyboardActions = KeyboardActions(UiEventHandler(query, 1, vm), null, null, null, 0),
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            // The handler is remembered per view model, so recomposition keeps one ActionRunner.
            // The button is disabled while streaming, which stops a second search from starting
            // mid-stream.
            @Suppress("UNCHECKED_CAST")
            Button(
                onClick = remember(vm) { app.nav.ActionRunner(vm, 4, query) as () -> Unit },
                modifier = Modifier.fillMaxWidth(),
                enabled = state !is SearchStreamingState,
            ) { Text(text = "جستجو") }
            Spacer(modifier = Modifier.height(16.dp))
            // search() resets the streamed text to empty, so a new search shows the spinner until
            // the first chunk arrives. After that, the partial text replaces the spinner. The idle
            // state shows nothing.
            when (val s = state) {
                is SearchStreamingState -> if (partial == "") CircularProgressIndicator() else Text(text = partial as String)
                is SearchResultState -> Text(text = s.text)
                is SearchErrorState -> Text(text = s.message)
                else -> {}
            }
        }
    }
}
