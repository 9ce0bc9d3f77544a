package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.`CashPaymentTaskUiItem$UiMode` as UiMode
import kotlinx.coroutines.flow.update

internal class PickUpDropOffTasksUiModelImplOnDoneChangeAmountClicked(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val taskId: String
) {
    suspend operator fun invoke() {
        impl.state.update { tasks ->
            val newTasks = tasks.map { task ->
                if (task is CardCashPaymentTaskUiItem && task.taskId == taskId) {
                    // Tasks with no cash payment are returned unchanged, so only matching items
                    // that actually carry a payment switch to view mode.
                    val cashPaymentItem = task.cashItem
                    if (cashPaymentItem != null) {
                        // Confirming without edits sets the close amount and currency to the
                        // expected ones, and both formatted strings are rebuilt from that same
                        // amount.
                        // (main's task has one currency and keeps formattedOriginalAmount; mask
                        // 0x310 keeps paymentType, cardItem and status.)
                        CardCashPaymentTaskUiItem.copy(
                            task, null, cashPaymentItem.copy(
                                cashPaymentItem.originalAmount,
                                impl.formatAmount(cashPaymentItem.originalAmount),
                                UiMode.ViewPayment
                            ), null, null, 0x310
                        )
                    } else task
                } else task
            }
            // MutableStateFlow.update can rerun this lambda after a concurrent change, so saving
            // here may happen more than once per click.
            impl.stepWrapper.repository.updateTaskCache(impl.stepId, impl.stepName, ArrayList(newTasks))
        }
    }
}
