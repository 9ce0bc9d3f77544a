/*
 * Reports whether any session is stored; the session's contents are not examined.
 */
package app.core

class DoesAccessTokenExistUseCase(
    private val authDataRepository: AuthDataRepository
) {

    suspend operator fun invoke() = authDataRepository
        .sessionSource
        .getSession() != null
}
