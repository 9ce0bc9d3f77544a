/*
 * Loads a task of a caller-chosen TaskUiItem subtype from the tag repository by job, type and id.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.core.TagRepository
import app.core.TaskUiItem

class GetTaskByTypeAndIdUseCaseImpl(
    private val tagRepository: TagRepository
) {
    suspend operator fun <T : TaskUiItem> invoke(
        jobId: Long,
        taskType: String,
        taskId: String,
        taskClass: Class<T>
    ): Result<T?> {
        val task = tagRepository.load(jobId, taskType, taskId, taskClass)
        // A missing task comes back as a success holding null, so callers must check for null.
        return Result.success(task)
    }
}
