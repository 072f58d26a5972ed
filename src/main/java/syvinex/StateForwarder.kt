/*
 * When invoked, it copies the given dashboard state into the view model's period state.
 */
package syvinex

class StateForwarder(
    private val receiver: SmsRulesViewModel,
) : (DashboardState) -> Unit {
    override fun invoke(state: DashboardState) {
        receiver.periodState.value = state
    }
}
