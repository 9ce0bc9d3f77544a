/*
 * Authenticates a user: gathers the configured client id, a device token and a session token keyed
 * by the entered email or mobile, then hands credentials to the auth repository.
 */
package app.core

import timber.log.Timber

/**
 * Domain-layer use case.
 *
 *  It authenticates a [UserEntity] with a [UserCredentials].
 */
class AuthenticateUseCase(
    val authConfig: AuthConfig,
    val authRepository: AuthRepository,
    val passwordPolicy: PasswordPolicy,
    val sessionRepository: SessionRepository,
    val coroutineHelper: CoroutineHelper,
) {
    suspend operator fun invoke(
        emailOrMobile: String,
        password: String,
    ): Result<UserEntity> {
        val clientId = authConfig.getConfig().clientId
        // The device token is sent beside the credentials, not inside them.
        val deviceToken = coroutineHelper.fetchDeviceToken()
        val session = sessionRepository.fetchSessionToken(emailOrMobile)
        val userCredentials = UserCredentials(
            emailOrMobile = emailOrMobile,
            password = password,
            clientId = clientId,
            session = session,
        )
        // onFailure only logs the error; the failed Result is still returned to the caller
        // unchanged.
        return authRepository.authenticate(
            userCredentials = userCredentials,
            deviceToken = deviceToken,
        ).onFailure { throwable ->
            Timber.e(throwable, "Error authenticating user.")
        }
    }
}
