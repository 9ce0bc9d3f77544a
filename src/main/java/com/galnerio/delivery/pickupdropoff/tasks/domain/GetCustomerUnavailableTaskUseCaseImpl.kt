/*
 * Loads a customer-unavailable task for a job and wraps it in a Result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.core.CustomerUnavailableTaskLoader
import app.core.CustomerUnavailableTaskUiItem

class GetCustomerUnavailableTaskUseCaseImpl(private val loader: CustomerUnavailableTaskLoader) {
    suspend operator fun invoke(
        jobId: Long,
        taskType: String,
        taskId: String
    ): Result<CustomerUnavailableTaskUiItem> {
        // getOrThrow rethrows a loader failure, so this method only ever returns a success.
        val task = loader.invoke(jobId, taskType, taskId).getOrThrow()
        return Result.success(task)
    }
}
