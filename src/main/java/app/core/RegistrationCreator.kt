/*
 * Requests a provider registration and wraps its external URL. A failure passes through unchanged.
 */
package app.core

class RegistrationCreator(
    private val repository: CashOutRepositoryImpl
) {
    suspend fun create(param: CreateRegistrationParam): Result<ExternalRegistrationUrl> {
        return repository.createRegistration(param.providerId)
            .map { ExternalRegistrationUrl(it.externalUrl) }
    }
}
