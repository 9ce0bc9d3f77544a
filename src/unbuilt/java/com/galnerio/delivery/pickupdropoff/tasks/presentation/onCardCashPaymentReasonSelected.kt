/*
 * Sets the chosen reason on the cash payment part of every card-cash task whose reasonId equals
 * the selected id, leaving other tasks as they are. The mapped list then goes to the repository
 * under deliveryId and tasksKey.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$ReasonItem` as ReasonItem
import kotlinx.coroutines.flow.update

suspend fun PickUpDropOffTasksUiModelImpl.onCardCashPaymentReasonSelected(
  selectedReasonId: String,
  reason: ReasonItem,
) {
  tasks.update {
    val tasks = it.map { task ->
      when (task) {
        is CardCashPaymentTaskUiItem -> {
          when (task.reasonId == selectedReasonId) {
            true -> {
              // A matching task whose cashPaymentTask is null keeps it null, so the reason is
              // dropped for it.
              task.copy(
                cashPaymentTask = task.cashPaymentTask?.copy(reason = reason),
              )
            }
            false -> task
          }
        }
        else -> task
      }
    }

    stepWrapper.repository.updateTasks(deliveryId, tasksKey, tasks)
  }
}
