/*
 * State values of two view models: the profile screen moves through ProfileLoading, ProfileLoaded
 * or ErrorState, and the contact details through ContactLoading, ContactState or ContactFailure.
 */
package app.profile

/** The user's profile as the profile screen shows it. */
data class ProfileState(
    val name: String,
    val email: String?,
    val phone: String?,
    val username: String?,
    val income: Long,
    val emailVerified: Boolean,
    val totpEnabled: Boolean,
    val locale: String?,
)

object ProfileLoading

data class ProfileLoaded(val profile: ProfileState)

data class ErrorState(val message: String)

object ContactLoading

data class ContactState(val name: String, val email: String, val phone: String)

class ContactFailure
