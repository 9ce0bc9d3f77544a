/*
 * Turns a username and password sign-in into a single sign-in outcome. The LoginCredentials
 * overload rejects null values and formats the user name according to the remote login type config
 * before delegating.
 */
package app.core

import app.core.SignInLoginType as LoginTypeConfig

class SignInUseCase(
    private val loginHintMarketUseCase: LoginHintMarketUseCase,
   private val signInUseCase: SignInUseCaseImpl
) {
   suspend fun signIn(
        username: String,
        password: String
    ) =
        when (
            val signInResult =
                signInUseCase(
                    username,
                    password
                )
        ) {
            is Failure2 ->
                AuthenticationFailure(signInResult.error)

            is Success -> {
                // Order matters: a user who needs a new password gets CustomPassword even when
                // LOGIN is also among the id verification locations.
                when {
                    signInResult.userData.isNewPasswordRequired ->
                        CustomPassword(signInResult.userData)

                    signInResult.userData.idVerificationLocations.contains("LOGIN") ->
                        IdentityNotVerified(signInResult.userData)

                    else -> LoggedIn2(signInResult.userData)
                }
            }

            is OpenHiring -> OpenRiderHiring.INSTANCE

            is SignInBlocked ->
                RiderHiringFailure(signInResult.reason)
        }

    /**
     * Arguments are evaluated in order, so when both values are null, the user name exception is
     * the one thrown.
     */
    suspend fun signIn(user: LoginCredentials) = signIn(
        username = (user.getUserName()
            ?: throw IllegalArgumentException("user name should not be null")).let { userName ->
            when (loginHintMarketUseCase.remoteConfig.loginTypeConfig()) {
                // Only this mode formats the user name; EMAIL and USERNAME pass it through
                // unchanged.
                LoginTypeConfig.EMAIL_DISALLOW_CUSTOM_DOMAINS -> loginHintMarketUseCase.userNameFormatter.format(
                    userName
                )

                LoginTypeConfig.EMAIL -> userName

                LoginTypeConfig.USERNAME -> userName
            }
        },
        password = user.getPassword() ?: throw IllegalArgumentException("password should not be null")
    )
}
