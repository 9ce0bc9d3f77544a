/*
 * Confirms a pick-up or drop-off step through the shared UI model and reacts to the outcome.
 * Button-triggered tasks are stored for photo capture, and the confirmation is then sent with the
 * current items. On success the delivery is tracked, a bubble is shown for drop-offs and the
 * confirm handlers run; on failure an inline or posted error is shown. A state reload is launched
 * afterwards, and the loading flag is cleared on every exit.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import com.logistics.rider.pedidosya.R
import com.galnerio.delivery.state.Trigger
import com.galnerio.home.expandedbubblelayer.api.entity.ExpandedBubbleSize
import app.core.DefaultExpandedBubbleItem
import app.core.LottieResource
import app.core.NetworkErrors
import app.core.RemoteConfigHolder
import app.core.ShowError2
import app.core.SignatureTaskUiItem
import app.core.SuccessBubbleContent
import app.core.TakePictureTaskUiItem
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

internal class PickUpDropOffConfirm(private val impl: PickUpDropOffTasksUiModelImpl) {

    suspend operator fun invoke(): Unit = with(impl) {
        try {
            val confirmTask = confirmTask
            photoCapture.startConfirm(taskId)
            photoCapture.store(tasks.filter { Trigger.Companion.fromValue(it.trigger) == Trigger.BUTTON_CLICK })

            val items = itemListProvider.get()

            val result = navigatorProvider.confirmDelivery(
                deliveryId,
                confirmTask.title,
                confirmTask.body,
                items
            )

            // The media outcome is reported only when a picture or signature item exists, with the
            // failure passed in, or null on success.
            if (items.any { it is TakePictureTaskUiItem || it is SignatureTaskUiItem }) {
                reportMediaTaskResult(items, taskId, result.exceptionOrNull())
            }

            if (result.isSuccess) {
                confirmationTracker.onDeliveryConfirmed(deliveryId)
                if (stepType == "Drop-off") {
                    val bubbleController = successBubbleNotifier.bubbleController
                    val resources = successBubbleNotifier.resources
                    val title = resources.getString(R.string.bubble_success_message_delivery_completed_title)
                    val subtitle = resources.getString(R.string.bubble_success_message_delivery_completed_subtitle)
                    val content = SuccessBubbleContent(LottieResource(R.raw.rate_equipment), title, subtitle)
                    bubbleController.show(
                        DefaultExpandedBubbleItem(
                            content,
                            "defaultLargeBubbleContentKey",
                            ExpandedBubbleSize.LARGE,
                            3000L
                        )
                    )
                }
                // Clears any earlier inline task error after a successful confirmation.
                setErrorMessage("")
                onTasksConfirmed(items)
                postConfirmHandler.onConfirmed(deliveryId)
            } else {
                val error = result.exceptionOrNull()
                Timber.e("Delivery confirmation failed. $error")
                // A task message matched from the error text is shown inline instead of the
                // dialog; otherwise the mapped message is posted, and nothing is shown when the
                // error or its mapping is null.
                val taskErrorMessage = findTaskErrorMessage(items, error?.message)
                if (taskErrorMessage == null) {
                    val message = error?.let { errorMessageMapper.map(it) }
                    if (message != null) {
                        presenter.post(ShowError2(message))
                    }
                } else {
                    setErrorMessage(taskErrorMessage)
                }
                // Network failures are reported unless the logging killswitch is enabled
                if (!(remoteConfig as RemoteConfigHolder).flags.isEnabled("log_offline_requests_killswitch") &&
                    error != null && NetworkErrors.isNetworkError(error)
                ) {
                    Timber.e(PuDoConfirmationTaskFailedNetworkException(error.message), "Failed to confirm delivery.")
                }
            }

            // Runs in its own coroutine after both success and failure, so this call does not wait
            // for it.
            scope.launch { PickUpDropOffLoadNewState(impl).invoke() }
        } catch (e: Throwable) {
            Timber.e(e, "PuDo Confirmation failed.")
            presenter.post(ShowError2("Delivery confirmation failed."))
        } finally {
            // Runs on every exit path, so loading is cleared even after a thrown error.
            loadingState.update { false }
        }
    }
}
