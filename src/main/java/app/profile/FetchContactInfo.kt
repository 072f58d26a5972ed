package app.profile

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class FetchContactInfo(
    private val viewModel: ContactViewModel
) {
    suspend operator fun invoke() {
        viewModel.state.emit(ContactLoading)

        // Get user info from profile endpoint
        val userResult = runCatching {
            viewModel.api.getProfile()
        }

        if (userResult.isSuccess) {
            // Reads fields from `data` when present, else from the top-level object.
            val profile = userResult.getOrThrow().let { p ->
                (p["data"] as? JsonObject ?: p)
            }
            // Missing or null fields become empty strings, unlike the nullable profile fields.
            val name = profile["name"]?.jsonPrimitive?.contentOrNull ?: ""
            val email = profile["email"]?.jsonPrimitive?.contentOrNull ?: ""
            val phone = profile["phone"]?.jsonPrimitive?.contentOrNull ?: ""
            viewModel.state.emit(ContactState(name = name, email = email, phone = phone))
        }
        // Exactly one of the two state emits runs, since a result is either success or failure;
        // a cancelled request emits neither and is rethrown.
        if (userResult.isFailure) {
            userResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            viewModel.state.emit(ContactFailure())
        }
    }
}
