package app.core

/**
 * Keeps the session of a rider who signed in (SignInUseCaseImpl hands it on only for riders): it
 * goes to the local store that the app's requests and screens read it from.
 */
class AuthRequestSender(private val authDataRepository: AuthDataRepository) {

    suspend fun send(session: AuthSession) {
        authDataRepository.tokenStore.store(session)
    }
}
