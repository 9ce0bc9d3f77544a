package app.core

import com.galnerio.auth.api.tokens.SessionInvalidException
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * The rider session's refresh the web interceptor runs when the refresh token is close to expiry
 * (RefreshAndReturnShouldUseInterceptorInvoke), named by its invocation site. As the first commit's refresh use
 * cases beside it do (WebRefreshAccessTokenUseCaseImpl, RefreshAccessTokenUseCaseImpl, in src/unbuilt/java): the
 * stored session's refresh token goes to AuthService.refresh with the Alvotia request token, and the new tokens are
 * stored with the rest of the session. It fails when no session is stored or the server refuses the refresh token.
 */
class WebSessionRefresher(
    private val authDataRepository: AuthDataRepository,
    private val alvotiaManager: AlvotiaManager,
    private val logoutRequester: LogoutRequester,
) : Authenticator {

    suspend fun refresh(invocationSite: String): Result<Unit> = suspendRunCatching {
        val session = authDataRepository.tokenStore.getAuthData()
            ?: throw SessionInvalidException("No session to refresh at $invocationSite")
        val tokens = authDataRepository.refresh(
            RefreshTokenRequest(session.userId, "", session.deviceToken, "", session.refreshToken),
            alvotiaManager.getRequestToken().orEmpty(),
        )
        // expires_in in seconds, stored in milliseconds as LoginResponseMapper stores the login's.
        authDataRepository.tokenStore.store(AuthSession(tokens.accessToken, tokens.refreshToken,
            tokens.deviceToken ?: session.deviceToken, tokens.expiresIn * 1000, session.contractType, session.cityName,
            session.cityId, session.isIdentityVerified, session.shouldVerifyIdentityPostLogin,
            session.isApplicationPending, session.isNewPasswordRequired, session.idVerificationLocations,
            session.userId, session.email, session.name, session.roles, session.countries,
            session.isRiderOnboardingEligible))
    }

    /**
     * The app's HTTP client (ApiModule) asks here when the server refuses a request signed with the stored session's
     * access token (401): the session is refreshed, one refresh at a time, and the request goes again with the new
     * token (a request signed before another one's refresh goes again with the stored token). A refused refresh ends
     * the session as the web interceptor's does (LogoutRequester), and the 401 reaches the caller. The login
     * service's own calls (iam-login) are not retried.
     */
    override fun authenticate(route: Route?, response: Response): Request? {
        val sent = response.request.header("Authorization")
        if (sent == null || response.priorResponse != null || response.request.url.encodedPath.startsWith("/api/iam-login/")) {
            return null
        }
        val token = synchronized(this) {
            val stored = authDataRepository.tokenStore.getSession() ?: return null
            if (sent == "Bearer " + stored.accessToken && runBlocking { refresh("Api Token Refresh") }.isFailure) {
                logoutRequester.requestLogout("Api Refresh Token Failure")
                return null
            }
            authDataRepository.tokenStore.getSession()?.accessToken ?: return null
        }
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}
