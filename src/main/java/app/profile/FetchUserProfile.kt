/*
 * Loads the user profile through the view model's API and reports the outcome on its state flow,
 * first as loading, then as either a loaded profile or an error. The response's `data` object is
 * read when present, and the top-level object otherwise. Fields are normalized before being packed
 * into ProfileState. A cancelled request rethrows without emitting a final state.
 */
package app.profile

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

internal class FetchUserProfile(
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        viewModel.state.emit(ProfileLoading)

        // Get user info from profile endpoint (ApiService may wrap payload under `data`)
        val userResult = runCatching {
            viewModel.api.getProfile()
        }

        if (userResult.isSuccess) {
            // Unwrap `data` if it is an object, otherwise read the top-level object
            val top = userResult.getOrThrow()
            val data = top["data"] as? JsonObject ?: top

            // Helper to read primitive fields from the JsonObject
            fun JsonObject.string(key: String): String? =
                this[key]?.jsonPrimitive?.contentOrNull

            // Only name falls back to fixed text; email, phone, username and locale stay null when
            // absent or JSON null.
            val name = data.string("name") ?: "کاربر"
            val email = data.string("email")
            val phone = data.string("phone")?.let { p ->
                when {
                    // A "+98" prefix becomes "0", so "+981234567890" turns into "01234567890".
                    p.startsWith("+98") -> "0" + p.substring(3)
                    // The length check limits this to a bare 12-character "98…" form, e.g.
                    // "981234567890" → "01234567890". Any other value passes through unchanged.
                    p.startsWith("98") && p.length == 12 -> "0" + p.substring(2)
                    else -> p
                }
            }
            val username = data.string("username")

            // Monthly income
            val monthlyIncome = data.string("monthly_income")?.toDoubleOrNull()?.toLong() ?: 0L

            // Boolean flags may be serialized as "true"/"false" strings
            val emailVerified = data.string("email_verified") == "true"
            // Only the exact content "true" counts, which matches both a JSON boolean and the
            // string "true". Anything else, including absence, is false.
            val totpEnabled = data.string("totp_enabled") == "true"

            val locale = data.string("locale")

            viewModel.state.emit(
                    ProfileLoaded(
                        ProfileState(
                            name = name,
                            email = email,
                            phone = phone,
                            username = username,
                            income = monthlyIncome,
                            emailVerified = emailVerified,
                            totpEnabled = totpEnabled,
                            locale = locale
                        )
                    )
                )
        } else {
            // Rethrowing cancellation keeps a cancelled load from being shown as an error.
            userResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            viewModel.state.emit(
                    ErrorState(
                        when {
                            // Matches are tried in order on the exception message. A null message
                            // falls through to the generic text.
                            userResult.exceptionOrNull()?.message?.contains("DOCTYPE") == true -> "خطا در اتصال به سرور"
                            userResult.exceptionOrNull()?.message?.contains("Unable to resolve host") == true -> "اتصال به اینترنت برقرار نیست"
                            else -> "خطا در دریافت پروفایل"
                        }
                    )
                )
        }
    }
}
