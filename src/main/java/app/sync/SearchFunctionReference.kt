package app.sync

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * Delegates the event to the receiver view model.
 *
 * It launches a [SearchCoroutine] in the receiver's viewModelScope on invoke.
 * */
class SearchFunctionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), m4.e_2, g4.c_2 {
    override fun invoke(p1: Any?): Any? {
        // The receiver must be an ExpenseViewModel. Each call launches a new coroutine, and
        // nothing here cancels a search that is already running.
        val viewModel = receiver as ExpenseViewModel
        return viewModel.viewModelScope.launch(block = SearchCoroutine(viewModel, p1 as String))
    }
}
