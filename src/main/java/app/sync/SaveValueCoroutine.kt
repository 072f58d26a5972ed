/*
 * Coroutine body that saves settingsState's value through the repository and then clears the view
 * model's error, but only when that value is a non-null String; a null value leaves both
 * untouched.
 */
package app.sync

import app.render.ComposeState
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class SaveValueCoroutine(
    private val repository: SettingsRepository,
    private val viewModel: ExpenseViewModel,
    private val settingsState: ComposeState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settingsState.value as String? != null) {
            val value = settingsState.value as String
            repository.saveValue(value)
            viewModel.mutableError.value = null
        }
    }
}
