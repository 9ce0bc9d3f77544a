/*
 * Refreshes the auth session by reading the current session and sending its refresh token and
 * device id to the repository. The token response is converted against the old session, saved, and
 * then returned.
 */
package app.core

import app.core.AuthRepository
import app.core.AuthSession
import app.core.RefreshRequestData
import app.core.TokenResponse
import kotlinx.coroutines.coroutineScope

class RefreshAccessTokenUseCaseImpl(
    private val authRepository: AuthRepository
): RefreshAccessTokenUseCase {
    override suspend fun invoke(): Result<AuthSession.Data> = coroutineScope {
        refreshAndSave()
    }

    private suspend fun refreshAndSave(): Result<AuthSession.Data> {
        val session = authRepository.session()
        val refreshRequestData = RefreshRequestData(session.refreshToken, session.deviceId)
        val response = authRepository.refresh(refreshRequestData)
        // The result is always a success, because any exception from reading, refreshing or saving
        // propagates instead of becoming a failure Result.
        return Result.success(saveAuthData(session, response))
    }

    suspend fun saveAuthData(session: AuthSession.Data, response: TokenResponse): AuthSession.Data {
        val data = response.toDomain(session)
        authRepository.save(data)
        return data
    }
}
