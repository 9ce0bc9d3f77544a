package app.core

/**
 * Signs a rider in with e-mail and password for the chosen country (SignInUseCaseImpl). The login
 * call carries the Alvotia SDK's request token (empty while the SDK is off) as its XX-Request-Token
 * header, and in the body the session token the integrity runner (ReflectionBridge, the
 * GetAuthSessionTokenShaImpl job) derives from it. The login response comes back unmapped; the
 * use case maps it.
 */
class AuthenticateFlow(
    private val configProvider: SelectedCountryStore,
    private val authDataRepository: AuthDataRepository,
    private val marker: EmptyMarker4,
    private val reflectionBridge: ReflectionBridge,
    private val alvotiaManager: AlvotiaManager,
) {

    suspend fun authenticate(email: String, password: String): Result<LoginResponse> = suspendRunCatching {
        val requestToken = alvotiaManager.getRequestToken().orEmpty()
        val body = AuthRequest(email, password, configProvider.getCountryConfig().countryCode, sessionToken(requestToken))
        authDataRepository.service.login(body, requestToken)
    }

    private suspend fun sessionToken(requestToken: String): String = reflectionBridge.call(requestToken) as String
}
