package app.core

import app.core.AuthDataRepository
import app.core.AuthSession

class WebRefreshAccessTokenUseCaseImpl2(
    private val authDataRepository: AuthDataRepository
): WebRefreshAccessTokenUseCase {
    /**
     * The token may be null and is forwarded as given. The Result is always a success.
     */
    override suspend fun invoke(refreshToken: String?): Result<AuthSession.Data> {
        return Result.success(authDataRepository.refresh(refreshToken))
    }
}
