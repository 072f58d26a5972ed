package app.budget2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A one-line labelled text field (the form field R8 merged into app.di.Equality as InputField,
 * restarted by DelegatingComposable variant 1): the keyboard's action runs onAction.
 */
@Composable
fun InputField(
    value: String,
    label: String,
    onAction: g4.a_2,
    keyboardOptions: KeyboardOptions = KeyboardOptions(0, null, 0, 0, 15),
    onValueChange: g4.c_2,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(text = label) },
        keyboardOptions = keyboardOptions,
        keyboardActions = KeyboardActions(onAction, null, null, null, 62),
        singleLine = true,
    )
}
