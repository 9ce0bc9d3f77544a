package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.ConfirmButtonTaskUiItem
import app.core.ConfirmationTask
import app.core.ExecuteConfirmation
import app.core.ShowError2
import com.galnerio.delivery.pickupdropoff.tasks.domain.ConfirmDeliveryUseCase
import timber.log.Timber

/**
 * The confirmation dialog's main button on the tasks page (PickUpDropOffTasksUiModelImpl.onMainButtonClicked): the
 * stop's step is sent through the confirm-step use case with the page's confirm button (its status and task id), and
 * the rider state is reloaded after it; a refused step shows its error to the rider.
 */
internal class PickUpDropOffConfirmStep(private val impl: PickUpDropOffTasksUiModelImpl) {

    suspend operator fun invoke(): Unit = with(impl) {
        val button = tasksFlow.value.filterIsInstance<ConfirmButtonTaskUiItem>().firstOrNull()
        if (button == null) {
            Timber.e("The confirmation button is not found!")
            return
        }
        loadingState.value = true
        try {
            ConfirmDeliveryUseCase(navigatorProvider)(stepId, button.status, button.taskId,
                ConfirmationTask(ArrayList<Any>(), ExecuteConfirmation(null, emptyMap<String, Any?>(), 0)))
        } catch (e: Throwable) {
            Timber.e(e, "Delivery confirmation failed.")
            presenter.post(ShowError2(errorMapper.map(e)))
            loadingState.value = false
            return
        }
        // The reload sets loading again and clears it when the refreshed state is in.
        PickUpDropOffLoadNewState(impl)()
    }
}
