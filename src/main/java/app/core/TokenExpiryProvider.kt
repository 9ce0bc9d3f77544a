/*
 * Reads the stored session's expiresIn, or gives null when no session is stored.
 */
package app.core

class TokenExpiryProvider(
    val authRepository: AuthDataRepository
) {
    suspend fun getTokenExpiry(): Long? {
        val session = authRepository.tokenStore.getSession()
        return session?.expiresIn
    }
}
