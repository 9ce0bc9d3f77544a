/*
 * Returns the stored session's access token, throwing IllegalArgumentException when there is no
 * session or it has no token.
 */
package app.core

class GetAccessTokenUseCase(
    private val authDataRepository: AuthDataRepository
) {

    suspend operator fun invoke() = authDataRepository
        .sessionSource
        .getSession()?.accessToken
        ?: throw IllegalArgumentException("Required value was null.")
}
