package app.core

import com.galnerio.auth.data.LocalAuthDataSource

/**
 * The login repository: signs in, verifies magic links and logs out through AuthService; the
 * signed-in session is read from the local store (as sessionSource or tokenStore).
 */
class AuthDataRepository(
    val service: AuthService,
    val tokenStore: LocalAuthDataSource,
) {
    /** ProviderFactory4's four-argument form; no AuthDataRepository member reads the executor or the reporter. */
    constructor(service: AuthService, executor: ApiRequestExecutor, tokenStore: LocalAuthDataSource, errorReporter: ErrorReporter) : this(service, tokenStore)

    @JvmField val sessionSource: LocalAuthDataSource = tokenStore

    suspend fun authenticate(body: AuthRequest, token: String): AuthSession {
        return LoginResponseMapper.toAuthSession(service.login(body, token))
    }

    suspend fun verify(body: MagicLinkRequest, token: String): AuthSession {
        return LoginResponseMapper.toAuthSession(service.verifyMagicLink(body, token))
    }

    suspend fun logout(body: LogoutRequest) {
        service.logout(body)
    }
}
