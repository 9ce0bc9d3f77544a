package app.core

/**
 * The fetch runs through processData.execute, which produces the returned Result.
 */
class AutoAcceptEarningsRepositoryImpl(val apiService: DeliveryEarningsApi, val processData: ConfirmationDispatcher) {
    suspend fun getAutoAcceptEarnings(email: String): Result<AutoAcceptEarningsResponse?> =
        processData.execute { apiService.fetchEarnings(email) }
}
