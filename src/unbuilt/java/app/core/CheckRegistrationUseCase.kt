/*
 * Loads the wallet, fetches the account's registration and, if registered, builds a CashOutRequest
 * from its registration info, otherwise returns NotRegistered. A missing wallet or a failed fetch
 * yields a failure Result, and the wallet check runs before any fetch.
 */
package app.core

class CheckRegistrationUseCase(
    val cashOutRepository: CashOutRepositoryImpl,
) {
    suspend operator fun invoke(accountId: String): Result<Any> {
        val wallet = cashOutRepository.loadWallet()
            ?: return Result.failure(IllegalStateException("Wallet not found"))
        // The non-local return inside getOrElse passes the fetch's own exception out as the
        // failure.
        val registration = cashOutRepository.fetchRegistration(accountId)
            .getOrElse { return Result.failure(it) }
        if (!registration.isRegistered()) {
            return Result.success(NotRegistered)
        }
        val registrationInfo = registration.registrationInfo()
        // A listed account must match the id; without an account list the id is used as the name.
        val accountName = wallet.accounts?.first { it.id == accountId }?.name ?: accountId
        return Result.success(
            CashOutRequest(
                accountId,
                accountName,
                registrationInfo.reference(),
                registrationInfo.details(),
                registrationInfo.timestamp(),
            )
        )
    }
}
