package app.core

import com.galnerio.auth.data.LocalAuthDataSource
import timber.log.Timber

/**
 * Logs the rider out: the stored session is ended at the server (AuthService.logout with its
 * refresh token) and then removed from this device, also when the server call fails.
 */
class LogoutRepository(
    private val authDataRepository: AuthDataRepository,
    private val localAuthDataSource: LocalAuthDataSource,
) {
    suspend fun logout(logoutReason: String? = null) {
        Timber.i("Logout: %s", logoutReason)
        val session = localAuthDataSource.getAuthData()
        try {
            if (session != null) {
                authDataRepository.logout(LogoutRequest(session.refreshToken))
            }
        } finally {
            localAuthDataSource.clear()
        }
    }
}
