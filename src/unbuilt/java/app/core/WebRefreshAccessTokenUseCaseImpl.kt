/*
 * Refreshes tokens by reading the refresh token stored under the request's key and fetching a
 * request token, then sending both with the request's ids to the repository. A successful response
 * becomes AuthTokens, and a failure passes through unchanged.
 */
package app.core

class WebRefreshAccessTokenUseCaseImpl(
    private val authDataRepository: AuthDataRepository,
    private val tokenStorage: TokenStorage,
    private val alvotiaManager: AlvotiaManager,
) {

    suspend operator fun invoke(request: RefreshRequest): Result<AuthTokens> {
        val key = request.refreshKey

        val refreshToken = tokenStorage.read(key)

        val requestToken = alvotiaManager.getRequestToken()

        return authDataRepository.refresh(
            RefreshTokenRequest(
                request.userId,
                request.sessionId,
                request.deviceId,
                request.clientId,
                refreshToken,
            ),
            requestToken,
        ).map { refreshed ->
            AuthTokens(
                accessToken = refreshed.accessToken,
                refreshToken = refreshed.refreshToken,
                expiresIn = refreshed.expiresIn,
            )
        }
    }
}
