package app.core

/**
 * The signed-in user's contact details handed to the chat services (ChatServicesInitializer,
 * ChatInitCompleter read them).
 */
class UserData(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneNumber: String?,
    val phoneCountryCode: String?,
)
