package app.core

class UserSignedInChecker(
    val authRepository: AuthDataRepository
) : ResultMarker {
    /**
     * Any stored session counts as signed in; its expiry is not checked.
     */
    override suspend fun isUserSignedIn(): Boolean {
        val session = authRepository.tokenStore.getSession()
        return session != null
    }
}
