/*
 * Swaps one customer-unavailable task into the cached task list for a task id and pin, then writes
 * the whole list back.
 */
package app.core

import timber.log.Timber

class CustomerUnavailableTaskUpdater(private val repository: TasksRepository) {

    suspend fun update(taskId: Long, pin: String, task: CustomerUnavailableTaskUiItem) {
        // Fetch or save failures are only logged, never rethrown; cancellation is passed on.
        suspendRunCatching {
            val items = repository.getCachedTasks(taskId, pin)
            // Every matching entry is replaced, so duplicates all take the new value; if none
            // match, the unchanged list is still saved.
            val updatedItems = items.map { item ->
                if (item is CustomerUnavailableTaskUiItem && item.taskId == task.taskId) task else item
            }
            repository.updateTaskCache(taskId, pin, ArrayList(updatedItems))
        }.onFailure { throwable ->
            Timber.e(throwable, "Customer Unavailable task could not be updated.")
        }
    }
}
