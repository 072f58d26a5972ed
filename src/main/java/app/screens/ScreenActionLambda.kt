package app.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import syvinex.SmsImportRunner
import syvinex.SmsRulesViewModel

/**
 * The SMS import screen's start action (kind 3): with the SMS permission granted (state holds
 * true) the inbox import runs in the view model's scope; otherwise the permission is requested.
 */
class ScreenActionLambda(
    private val viewModel: SmsRulesViewModel,
    private val launcher: b.m_2,
    private val state: T.n0_2,
    private val kind: Int,
) : g4.a_2 {
    override fun invoke(): Any? {
        if (state.value == true) {
            viewModel.viewModelScope.launch { SmsImportRunner(viewModel).run() }
        } else {
            launcher.a(arrayOf("android.permission.READ_SMS", "android.permission.RECEIVE_SMS"))
        }
        return Unit
    }
}
