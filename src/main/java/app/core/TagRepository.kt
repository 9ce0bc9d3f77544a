package app.core

/**
 * Finds one task of a delivery step in the given [repository], as [CustomerUnavailableTaskLoader]
 * does for the customer-unavailable task.
 */
class TagRepository(
    val repository: TasksRepository
) {

    /** The task with [taskId] when it is of [taskClass], else null. */
    suspend fun <T : TaskUiItem> load(jobId: Long, taskType: String, taskId: String, taskClass: Class<T>): T? {
        val item = repository.getCachedTasks(jobId, taskType).find { it.taskId == taskId }
        return if (taskClass.isInstance(item)) taskClass.cast(item) else null
    }
}
