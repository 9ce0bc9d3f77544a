package app.core

/**
 * The cash-out screen's first step: whether the rider must register with the provider before a
 * cash-out. The wallet service's registration info for the provider gives RegistrationRequired,
 * with the provider's name as the stored wallet lists it and the keys of the texts the screen
 * shows, or else EmptyResult and the screen goes on to the cash-out details. A failed call is
 * handed on as it is.
 */
class RegistrationChecker(private val repository: CashOutRepositoryImpl) {

    suspend fun check(providerId: String): Result<ResultBase> =
        repository.getRegistrationInfo(providerId).map { response ->
            if (response.isRegistrationRequired) {
                val info = response.registrationInfo
                RegistrationRequired(providerId, repository.getWallet()?.findAccount(providerId)?.name.orEmpty(),
                    info.headerLocalizeKey, info.describe(), info.actionLocalizeKey)
            } else {
                EmptyResult.INSTANCE
            }
        }
}
