/*
 * Invoking it resets the view model's scan state to the shared idle instance.
 */
package syvinex

class ResetAdapter(
    private val receiver: SmsRulesViewModel,
) : () -> Unit {
    override fun invoke() {
        emitReset()
    }

    fun emitReset(): Unit {
        receiver.scanState.value = IdleState.instance
        return Unit
    }
}
