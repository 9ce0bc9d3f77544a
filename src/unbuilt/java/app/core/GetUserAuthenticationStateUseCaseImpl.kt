/*
 * Maps the stored user record to one of four auth states, checked in a fixed order.
 */
package app.core

/**
 * Domain-layer use case.
 *  It returns the corresponding authentication state based on the stored auth data.
 */
class GetUserAuthenticationStateUseCaseImpl(
    val authRepository: AuthRepository,
    val signInStateMapper: SignInStateMapper,
    val appConfig: AppConfig,
) {
    /**
     * If no user is stored, the result is AuthStateEmpty.
     */
    suspend operator fun invoke(): AuthState =
        authRepository.authDataSource.fetchUser()?.let { userEntity ->
            val shouldVerifyIdentity = userEntity.shouldVerifyIdentityPostLogin &&
                !appConfig.isFeatureFlagEnabled
            signInStateMapper.map(userEntity).let {
                when {
                    // A required new password comes first, so a user who also needs verification
                    // still gets NewPasswordRequired.
                    userEntity.isNewPasswordRequired -> NewPasswordRequired
                    // This applies only when the user flag is true and the feature flag is false;
                    // with the feature flag on, the user is authenticated.
                    shouldVerifyIdentity -> UnauthenticatedState(it)
                    else -> AuthenticatedState(it, AuthDetails(it.userId, it.email))
                }
            }
        } ?: AuthStateEmpty
}
