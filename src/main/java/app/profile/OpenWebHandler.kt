/*
 * When the action value equals "open_web", shows a fixed message through the messenger, then emits
 * null to the owner's event flow.
 */
package app.profile

import app.render.Messenger
import app.render.ComposeState

internal class OpenWebHandler(
    private val messenger: Messenger,
    private val owner: ContactViewModel,
    private val action: ComposeState
) {
    suspend operator fun invoke() {
        if (action.value == "open_web") {
            // Show guidance message
            messenger.show("برای ویرایش به سایت مراجعه کنید")
            owner.event.emit(null)
        }
    }
}
