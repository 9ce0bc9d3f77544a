/*
 * Gives every CashPaymentTask whose reasonId equals the selected id the new reason, leaves other
 * tasks as they are, and passes the mapped list to the repository.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CashPaymentTask
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$ReasonItem` as ReasonItem
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.onCashPaymentReasonSelected(
  selectedReasonId: String,
  reason: ReasonItem,
) {
  tasks.update {
    val tasks = it.map { task ->
      when (task) {
        is CashPaymentTask -> {
          // Matching is by reasonId, not task id, so several tasks sharing that id all change.
          when (task.reasonId == selectedReasonId) {
            true -> task.copy(reason = reason)
            false -> task
          }
        }
        else -> task
      }
    }
    stepWrapper.repository.updateTasks(deliveryId, tasksKey, tasks)
  }
}
