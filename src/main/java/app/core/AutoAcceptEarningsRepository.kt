/*
 * Fetches auto-accept earnings for an email, running the API call through the executor for its
 * Result.
 */
package app.core

class AutoAcceptEarningsRepository(val apiService: DeliveryEarningsApi, val processData: ApiRequestExecutor) {
    suspend fun getAutoAcceptEarnings(email: String?): Result<AutoAcceptEarningsResponse?> =
        processData.execute { apiService.fetchEarnings(email) }
}
