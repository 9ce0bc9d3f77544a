package app.core

class UserSignedInChecker(
    val authRepository: AuthDataRepository
) : ResultMarker {
    /**
     * Any stored session counts as signed in; its expiry is not checked.
     */
    suspend fun isUserSignedIn(): Result<Boolean> = runCatching {
        val session = authRepository.tokenStore.getSession()
        session != null
    }

    /** A session that cannot be read counts as not signed in. */
    override suspend fun isSignedIn(): Boolean = isUserSignedIn().getOrDefault(false)
}
