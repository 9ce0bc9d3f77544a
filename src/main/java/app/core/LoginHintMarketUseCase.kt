package app.core

/**
 * What SignInUseCase reads before it signs in (its loginHintMarketUseCase): the remote config's
 * login type and the user-name formatter. A role class under the reader's names (12:55 ruling):
 * the first-commit PhoneInputDependencies (prefixer, configSource) that SignInUseCaseSource casts to
 * is built by nothing, and its members differ in substance (decision 201).
 */
class LoginHintMarketUseCase(
    @JvmField val remoteConfig: LoginTypeRemoteConfig,
    @JvmField val userNameFormatter: UserNameFormatter,
)
