/*
 * Verifies a magic-link token for an email and turns the verified session into an auth state.
 * invoke builds the request from the configured access token, awaits a device id, then folds the
 * repository result. On success it tracks an event and maps the session through saveAuthData;
 * unless the application is pending, it also refreshes the account, calls the launcher and marks
 * the session logged in. On failure it logs, tracks the error message and returns the failure.
 */
package app.core

import timber.log.Timber

class VerifyMagicLinkUseCaseImpl(
    private val config: AuthConfig,
    private val navigator: Navigator,
    private val authRepository: AuthRepository,
    private val passwordValidator: PasswordValidator,
    private val signInStateMapper: SignInStateMapper,
    private val accountRepository: AccountRepository,
    private val userSerializers: UserSerializers,
    private val coroutineLauncher: CoroutineLauncher,
    private val sessionStore: SessionStore,
    private val coroutineHelper: CoroutineHelper
) {

    private suspend fun saveAuthData(authSession: AuthSession): AuthStateModel {
        // The copy sets the magic-link flag before validation and mapping, so both steps see it.
        val authResult = navigator.toResult(authSession).copy(isMagicLinkLogin = true)
        passwordValidator.validate(authResult)
        return signInStateMapper.map(authResult)
    }

    suspend operator fun invoke(token: String, email: String): Result<AuthStateModel> {
        val request = MagicLinkRequest(config.load().accessToken, token, email)

        // The device id must be ready before the verify call, which takes it alongside the
        // request.
        val deviceId = coroutineHelper.await()

        // Result.fold is inline, so the labelled returns in both branches leave invoke directly,
        // and fold's own value is never used.
        authRepository.verify(request, deviceId).fold(
            onSuccess = { authSession ->
                userSerializers.analytics.track(
                    name = "reset_password_magic_link_succeeded",
                    parameters = null
                )
                val authState = saveAuthData(authSession)
                if (authSession.isApplicationPending) {
                    // A pending application returns early with its auth state, skipping the
                    // account refresh, the launcher call and the logged-in flag.
                    return@invoke Result.success(authState)
                }
                accountRepository.refresh()
                coroutineLauncher.launch()
                sessionStore.setLoggedIn(true)
                return@invoke Result.success(authState)
            },
            onFailure = { exception ->
                Timber.e(exception, "Error validating magic link")

                userSerializers.analytics.track(
                    name = "reset_password_magic_link_failure",
                    parameters = mapOf(
                        Pair(
                            "failureReason",
                            ErrorHelper.message(exception)
                        )
                    )
                )
                return@invoke Result.failure(exception)
            }
        )
    }
}
