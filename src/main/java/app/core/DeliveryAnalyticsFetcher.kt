/*
 * Loads delivery analytics, then tracking events, for one task and pin and returns both together;
 * any failure reaches the caller.
 */
package app.core

class DeliveryAnalyticsFetcher(private val repository: TasksRepository) {

    suspend fun fetch(taskId: Long, pin: String): TrackingResult {
        val analytics = repository.getDeliveryAnalytics(taskId, pin)
        val steps = repository.getDeliveryTrackingEvents(taskId, pin)
        return TrackingResult(analytics, steps)
    }
}
