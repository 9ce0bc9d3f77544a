/*
 * Confirms a delivery task through the navigator and wraps the outcome in a successful Result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.core.ConfirmationTask
import app.core.NavigatorProvider
import app.core.confirmDelivery

class ConfirmDeliveryUseCase(private val navigator: NavigatorProvider) {
    suspend operator fun invoke(
        jobId: Long,
        taskType: String,
        taskId: String,
        task: ConfirmationTask
    ): Result<Unit> {
        // Exceptions thrown here reach the caller directly instead of becoming a failed Result.
        val completedTask = navigator.confirmDelivery(jobId, taskType, taskId, task)
        return Result.success(completedTask)
    }
}
