/*
 * Forwards an in-app message id and its analytics data to the repository and returns that call's
 * Result unchanged.
 */
package app.core

class FetchAndSaveInAppMessageUseCase(
    private val repository: InAppNotificationsRepository
) {
    suspend operator fun invoke(inAppMessageId: String, analyticsData: AnalyticsData2): Result<Unit> {
        return repository.fetchAndSaveInAppMessage(inAppMessageId, analyticsData)
    }
}
