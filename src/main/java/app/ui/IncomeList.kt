/*
 * Renders the income list from its load state and formats amounts with thousands separators;
 * Locale.US fixes the comma grouping and digits whatever the device locale is. ContentScaffold
 * picks its layout by the state's class. SuccessState feeds a lazy list whose content comes from
 * UiEventHandler, ErrorState shows its message with a retry button wired to onLoad, and any other
 * state shows a spinner. onDelete passes through to the list content unchanged.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.UiEventHandler
import app.wealth.ui.BudgetIntent
import app.wealth.ui.ErrorState
import app.wealth.ui.SuccessState
import java.text.NumberFormat
import java.util.Locale

/** 1250000 -> "1,250,000". */
fun Long.thousandsSeparated(): String = NumberFormat.getNumberInstance(Locale.US).format(this)

/**
 * The income list: a spinner while loading, the message with a retry button on error, and on
 * success a list with the total card and one row per income (UiEventHandler kind 5).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ContentScaffold(
    state: BudgetIntent,
    onLoad: () -> Unit,
    onDelete: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The else branch catches LoadingState and any other BudgetIntent subclass, so a state this
    // when does not name shows the spinner.
    when (state) {
        is SuccessState -> LazyColumn(
            modifier = modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            content = UiEventHandler(state, 5, onDelete) as LazyListScope.() -> Unit,
        )
        is ErrorState -> Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // The horizontal padding and centred alignment keep a long error message wrapped
                // and away from the screen edges.
                Text(
                    text = state.message,
                    modifier = Modifier.padding(horizontal = 32.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
                // Retry only calls onLoad, and this button stays on screen until the caller's
                // state leaves ErrorState.
                OutlinedButton(onClick = onLoad) { Text(text = "تلاش مجدد") }
            }
        }
        else -> Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
