package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CashPaymentTask
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal class DoneCashPaymentClicked(
    private val model: PickUpDropOffTasksUiModelImpl,
    private val taskId: String,
) {

    suspend fun run() {
        // Runs before the update and whether or not any task matches taskId.
        model.onTaskUpdated(taskId)
        model.tasksFlow.update { list ->
            model.stepWrapper.repository.saveTasks(
                pickupDropOffId = model.pickupDropOffId,
                routeId = model.routeId,
                tasks = list.map { task ->
                    if (task is CashPaymentTask && task.taskId == taskId) {
                        // Marks the full expected amount as collected: expected and collected
                        // amounts are converted from the same cashAmount, in the task's own
                        // currency.
                        val cashAmount = task.cashAmount
                        task.copy(
                            mode = UiMode.ViewPayment,
                            collectedCashAmount = cashAmount,
                            collectedCurrency = task.currency,
                            expectedAmount = model.convertAmount(cashAmount),
                            collectedAmount = model.convertAmount(task.cashAmount),
                        )
                    } else task
                }
            )
        }
    }
}
