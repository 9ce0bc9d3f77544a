package app.core

import com.galnerio.auth.data.LocalAuthDataSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * The login repository: signs in, verifies magic links, refreshes the session's tokens and logs out
 * through AuthService; the signed-in session is read from the local store (as sessionSource or tokenStore).
 */
class AuthDataRepository(
    val service: AuthService,
    /** ProviderFactory4's executor: the sign-in (AuthenticateFlow) runs through it, so its failure comes back mapped (ErrorMapper2). */
    val executor: ApiRequestExecutor,
    val tokenStore: LocalAuthDataSource,
    errorReporter: ErrorReporter,
) {

    @JvmField val sessionSource: LocalAuthDataSource = tokenStore

    suspend fun authenticate(body: AuthRequest, token: String): AuthSession {
        return LoginResponseMapper.toAuthSession(service.login(body, token))
    }

    suspend fun verify(body: MagicLinkRequest, token: String): AuthSession {
        return LoginResponseMapper.toAuthSession(service.verifyMagicLink(body, token))
    }

    /**
     * The new tokens for a refresh token (the first commit's WebRefreshAccessTokenUseCaseImpl, in src/unbuilt/java,
     * asks the repository with a RefreshTokenRequest and the request token); AuthService.refresh hands back its Call
     * for the caller to execute.
     * A refused refresh token throws the HttpException of the answer.
     */
    suspend fun refresh(body: RefreshTokenRequest, token: String): TokenResponse = withContext(Dispatchers.IO) {
        val response = service.refresh(body, token).execute()
        response.body() ?: throw HttpException(response)
    }

    suspend fun logout(body: LogoutRequest) {
        service.logout(body)
    }
}
