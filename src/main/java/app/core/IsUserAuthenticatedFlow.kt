/*
 * Turns the session's auth-data stream into one authenticated flag per emission, where null auth
 * data always maps to false.
 */
package app.core

import kotlinx.coroutines.flow.map

class IsUserAuthenticatedFlow(
    private val authDataRepository: AuthDataRepository,
    private val userAuthenticatedWrapper: UserAuthenticatedWrapper
) {

    suspend operator fun invoke() = authDataRepository
        .sessionSource
        .getAuthDataObservable()
        .map {
            if (it == null) {
                false
            } else {
                // Runs again for each non-null emission, so the sign-in and ID-verification checks
                // are repeated whenever auth data changes.
                userAuthenticatedWrapper()
            }
        }
}
