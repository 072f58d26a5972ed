package app.form

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A form screen's state (app.chat.WealthContentLambda variant 8): its title, its text fields in
 * order, and whether a submit is running.
 */
data class FormUiState(
    val title: String,
    val fields: List<FormField> = emptyList(),
    val isSubmitting: Boolean = false,
)

/** One text field of a form: its label, its current text and the change handler. */
data class FormField(
    val label: String,
    val value: String,
    val onValueChange: (String) -> Unit,
)

/** The submit button's label: a spinner while a submit runs, otherwise "ثبت". */
@Composable
fun SubmitButtonContent(state: FormUiState) {
    Row {
        if (state.isSubmitting) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp))
        } else {
            Text(text = "ثبت")
        }
    }
}
