/*
 * Builds a refresh-token request by copying the auth result's tokens and device token, adding the
 * client id, and loading the session key stored for the result's user id.
 */
package app.core

class MapAuthEntityToRefreshTokenRequest(
    private val tokenStorage: TokenStorage
) {
    suspend operator fun invoke(authResult: AuthResult, clientId: String): RefreshRequestData {
        return RefreshRequestData(
            accessToken = authResult.accessToken,
            refreshToken = authResult.refreshToken,
            clientId = clientId,
            deviceToken = authResult.deviceToken,
            sessionKey = tokenStorage.load(userId = authResult.userId)
        )
    }
}
