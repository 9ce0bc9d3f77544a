/*
 * Saves changes to a customer-unavailable task by passing the job id, task id and edited item
 * straight to the updater; nothing is returned.
 */
package com.galnerio.delivery.pickupdropoff.tasks.domain

import app.core.CustomerUnavailableTaskUiItem
import app.core.CustomerUnavailableTaskUpdater

class UpdateCustomerUnavailableTaskUseCaseImpl(
    private val updater: CustomerUnavailableTaskUpdater
) {
    suspend operator fun invoke(jobId: Long, taskId: String, task: CustomerUnavailableTaskUiItem) {
        updater.update(jobId, taskId, task)
    }
}
