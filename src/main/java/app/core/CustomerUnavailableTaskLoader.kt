/*
 * Reads the repository's cached tasks for one delivery and state and picks out a single Customer
 * Unavailable task by id, wrapping every outcome in a Result so callers see no exceptions except
 * cancellation.
 */
package app.core

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the Customer Unavailable task with a given id from the given [repository].
 */
class CustomerUnavailableTaskLoader(
    val repository: TasksRepository
) {

    suspend fun invoke(deliveryId: Long, deliveryState: String, taskId: String): Result<CustomerUnavailableTaskUiItem> =
        try {
            val items = repository.getCachedTasks(deliveryId, deliveryState)
            // An empty cache gets its own failure naming the delivery and state, separate from the
            // unknown-id case.
            if (items.isEmpty()) {
                Result.failure(
                    IllegalStateException(
                        "No tasks available for deliveryId $deliveryId and " +
                                "deliveryState $deliveryState"
                    )
                )
            } else {
                // Only the first task with a matching id is checked, so duplicate ids past it are
                // ignored.
                val item = items.find { it.taskId == taskId }
                // A missing id (null) and a match of another task type both end in the same
                // not-found failure.
                if (item is CustomerUnavailableTaskUiItem) {
                    Result.success(item)
                } else {
                    Result.failure(IllegalStateException("Task with id $taskId is not found"))
                }
            }
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the coroutine stops normally rather than being logged
            // and returned as a failure.
            throw cancellation
        } catch (throwable: Throwable) {
            // Anything else thrown is logged and returned as a failure, never rethrown.
            Timber.e(throwable, "Customer Unavailable task could not be retrieved.")
            Result.failure(throwable)
        }

}
