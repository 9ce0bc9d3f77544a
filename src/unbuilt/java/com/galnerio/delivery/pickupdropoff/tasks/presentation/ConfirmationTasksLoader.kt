/*
 * Loads confirmation tasks for a delivery into a shared UI model, then waits for the first
 * non-null task result. load() reads the url and timestamp from the model and sets its loading and
 * error flags around the tasks fetch. It also fetches analytics, publishes the items, and then
 * hands the first non-null taskResults value to onTaskResultDone.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.DeliveryAnalyticsFetcher
import app.core.KeyHolder
import app.core.isNetworkError
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import timber.log.Timber

private class ConfirmationTasksLoader(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val keyHolder: KeyHolder,
    private val analyticsFetcher: DeliveryAnalyticsFetcher
) {
    suspend fun load() {
        val url = impl.url
        val scheduleTimestamp = impl.timestamp


        // Loading is raised and any earlier error is cleared before the call, so a retry starts
        // from a clean state.
        impl.loading.value = true
        impl._hasError.value = false

        try {
            val response = keyHolder.api.fetchTasks(
                scheduledTimestamp = scheduleTimestamp,
                deliveryId = url,
            )
            // If fetching analytics fails, the tasks already fetched are still shown.
            try {
                val bundle =
                    analyticsFetcher.fetchAnalytics(
                        scheduledTimestamp = scheduleTimestamp,
                        deliveryId = url,
                    )
                impl.analytics = bundle.analytics
                impl.analyticsExtras = bundle.extras
                if (impl.analytics == null) {
                    Timber.d("Analytics bundle is null in confirmation tasks response!")
                }
            } catch (t: Throwable) {
                Timber.e(t, "Failed to fetch analytics for confirmation tasks.")
            }
            // popPuns is true only when the response has items, and it is set before items.
            impl.popPuns.value = !response.isEmpty()
            impl.items.value = response
        } catch (t: Throwable) {
            impl._hasError.value = true
            // When the killswitch is off and the failure is a network error, a wrapped exception
            // is logged instead of the raw throwable.
            if (!impl.featureFlags.provider.isEnabled("log_offline_requests_killswitch")
                && t.isNetworkError()
            ) {
                Timber.e(
                    PuDoTasksLoadFailedNetworkException(t.message),
                    "Failed to load confirmation tasks.",
                )
            } else {
                Timber.e(t, "getDeliveryTasksItemsUseCase failed.")
            }
        } finally {
            // Runs on success and on failure, so loading never stays true.
            impl.loading.value = false
        }


        // Runs even after a failed fetch, suspending until taskResults emits a non-null value, and
        // handles only that first one.
        impl.taskResults.filter { it != null }.take(1).collect {
            impl.onTaskResultDone(it)
        }
    }
}
