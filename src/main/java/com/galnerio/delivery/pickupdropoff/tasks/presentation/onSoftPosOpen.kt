package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.CardCashPaymentTaskUiItem

/**
 * Opens the SoftPos payment for a card-and-cash task (the block SoftPosOpenAction launches with the task id and
 * the task). The first commit's runSoftPosOpen (PickUpDropOffTasksUiModelImplSoftPosOpen.kt) does this for another
 * version of the tasks model (CardPaymentTaskUiItem, busyLock, tasksInteractor, openSoftPos), and
 * app.core.SoftPosOpenAction holds only the step after the SoftPos parameters arrive; no file shows this step for the
 * built model.
 */
internal suspend fun onSoftPosOpen(model: PickUpDropOffTasksUiModelImpl, taskId: String, payment: CardCashPaymentTaskUiItem) {
    // placeholder kept: other version (runSoftPosOpen in src/unbuilt), nothing reaches it (no file builds SoftPosOpenAction)
    throw IllegalStateException("no body in the first commit")
}
