/*
 * Resets one view model to idle, with kind choosing which: 0 clears chat messages and state, 1
 * clears search state and input, others reset goal-plan rate and stream text. A mismatched
 * receiver throws.
 */
package app.chat

import androidx.lifecycle.ViewModel

class ResetFunction(val kind: Int, private val receiver: ViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val vm = receiver as ChatViewModel
                vm.messagesFlow.value = emptyList<ChatMessage>()
                vm.stateFlow.value = ChatIdleState.instance
            }
            1 -> {
                val vm = receiver as AiSearchViewModel
                vm.stateFlow.value = SearchIdleState.instance
                vm.input.value = ""
            }
            else -> {
                val vm = receiver as GoalPlanViewModel
                vm.rateState.value = IdleState.INSTANCE
                vm.streamState.value = ""
            }
        }
    }
}
