/*
 * Stateless Compose pieces shared by forms and swipeable expense rows: a bold title line, a column
 * of labelled single-line text fields driven by FormUiState, and the error-coloured background
 * shown behind a swiped expense. None of them keeps state of its own, so every value and callback
 * comes from the caller.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.data.entity.LocalExpenseEntity
import app.form.FormUiState

/** A form's title line. */
@Composable
fun FormHeader(title: String) {
    Text(text = title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
}

/** A form's text fields, one full-width field per entry, labelled. */
@Composable
fun FormFields(state: FormUiState) {
    // Fields are emitted in list order, and an empty list draws nothing. Each edit goes only to
    // that field's own onValueChange, so the text changes on screen only after the caller's state
    // hands back a new value.
    for (field in state.fields) {
        OutlinedTextField(
            value = field.value,
            onValueChange = field.onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = field.label) },
            singleLine = true,
        )
    }
}

/**
 * The background an expense row shows while swiped away: the error colour, the expense title and
 * a delete button that runs onDelete.
 */
@Composable
fun DismissBackground(expense: LocalExpenseEntity, onDelete: () -> Unit) {
    // SpaceBetween puts the title at one edge and the delete button at the other, and the onError
    // colour keeps both readable on the error fill. The row fills the whole swipe area, so the
    // background covers all of the space the row leaves.
    Row(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.error).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = expense.title, color = MaterialTheme.colorScheme.onError)
        IconButton(onClick = onDelete) {
            Icon(imageVector = Icons.Filled.Delete, contentDescription = "حذف", tint = MaterialTheme.colorScheme.onError)
        }
    }
}
