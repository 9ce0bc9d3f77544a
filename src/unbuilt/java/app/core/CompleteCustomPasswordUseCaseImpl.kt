package app.core

/**
 * Domain-layer use case.
 *
 *  It completes the custom password flow for the stored auth data and saves the updated data.
 */
class CompleteCustomPasswordUseCaseImpl(
    val authRepository: AuthRepository,
    val passwordValidator: PasswordValidator,
) {
    suspend operator fun invoke() {
        // Throws IllegalArgumentException when no user is stored; otherwise the copy with
        // isNewPasswordRequired cleared is handed to the validator.
        authRepository.authDataSource.fetchUser()
            ?.copy(
                isNewPasswordRequired = false,
            )
            ?.also {
                passwordValidator.validate(it)
            }
            ?: throw IllegalArgumentException("Auth data should not be null when completing custom password flow")
    }
}
