package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.isNetworkError
import timber.log.Timber

/**
 * The tasks page's load (the first commit's ConfirmationTasksLoader, on the built model's shape): the delivery's tasks
 * from the tasks repository the model's KeyHolder holds, and their confirmation analytics, under the page's delivery
 * id and state; the loading flag is set while it runs and the error flag when it fails. The page is visible while it
 * has tasks. The model starts it when it is built (PickUpDropOffTasksUiModelImpl).
 */
internal class PickUpDropOffLoadTasks(private val impl: PickUpDropOffTasksUiModelImpl) {

    suspend operator fun invoke(): Unit = with(impl) {
        loading.value = true
        _hasError.value = false
        try {
            val response = keyHolder.taskRepository.getTasks(timestamp, sessionId)
            // If fetching analytics fails, the tasks already fetched are still shown.
            try {
                val bundle = analyticsFetcher.fetch(timestamp, sessionId)
                analytics = bundle.analytics
                if (analytics == null) {
                    Timber.d("Analytics bundle is null in confirmation tasks response!")
                }
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch analytics for confirmation tasks.")
            }
            visibility.value = response.isNotEmpty()
            tasksFlow.value = response
        } catch (t: Throwable) {
            _hasError.value = true
            if (t.isNetworkError()) {
                Timber.e(t, "Failed to load confirmation tasks.")
            } else {
                Timber.e(t, "getDeliveryTasksItemsUseCase failed.")
            }
        } finally {
            loading.value = false
        }
    }
}
