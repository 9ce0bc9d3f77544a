package app.core

/**
 * The body of CustomPasswordApi.createPassword, as CreatePasswordUseCase builds it: the current
 * user's id, the new password, the email and whether codes go by SMS.
 */
data class CreatePasswordRequest(
    val userId: String,
    val password: String,
    val email: String,
    val useSms: Boolean,
)
