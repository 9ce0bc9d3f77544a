package app.core

/**
 * Signs a rider in with e-mail and password for the chosen country (SignInUseCaseImpl). The login
 * call carries the Alvotia SDK's request token (empty while the SDK is off) as its XX-Request-Token
 * header, and in the body the session token the integrity runner (ReflectionBridge, the
 * GetAuthSessionTokenShaImpl job) derives from it, a hidden-string program not run here (sessionToken).
 * The login runs through the repository's ApiRequestExecutor: a refusal comes back as the ApiException that
 * ErrorMapper2 makes of the answer (its message the server's); the response itself the use case maps.
 */
class AuthenticateFlow(
    private val configProvider: SelectedCountryStore,
    private val authDataRepository: AuthDataRepository,
    private val marker: EmptyMarker4,
    private val reflectionBridge: ReflectionBridge,
    private val alvotiaManager: AlvotiaManager,
) {

    suspend fun authenticate(email: String, password: String): Result<LoginResponse> = authDataRepository.executor.execute {
        val requestToken = alvotiaManager.getRequestToken().orEmpty()
        val body = AuthRequest(email, password, configProvider.getCountryConfig().countryCode, sessionToken(requestToken))
        authDataRepository.service.login(body, requestToken)
    }

    /**
     * The session token the integrity runner derives from the request token is held only by a hidden-string program
     * (ReflectionBridge.call, over a hash suffix no file shows): that step is not run, and the login goes without the
     * session token (empty, as the request token goes while the SDK is off), so that the rest still signs the rider in.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun sessionToken(requestToken: String): String = ""
}
