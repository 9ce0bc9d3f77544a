/*
 * Starts a card payment through SoftPos while the busy flag is set: the chosen card payment item
 * is marked in progress, the signature id is stored, a click analytics event is tracked, and
 * SoftPos is opened, with its result later presented on the model's scope.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.AnalyticsTracker2
import app.core.CardPaymentTaskUiItem
import com.galnerio.delivery.pickupdropoff.tasks.model.CardCashPaymentTaskUiItem.PaymentStatus
import java.util.UUID
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun PickUpDropOffTasksUiModelImpl.runSoftPosOpen(
    signatureId: String,
    cardPayment: CardPaymentTaskUiItem
) {
    busyLock.update { true }
    // Marks the matching card payment as in progress and rebuilds the task list
    taskItems.update { items ->
        tasksInteractor.itemsBuilder.build(
            deliveryId,
            stopId,
            items.map {
                // Items are matched by both type and id, so only that one item gets the PROGRESS
                // status and every other item passes through unchanged before the builder rebuilds
                // the list.
                if (it is CardPaymentTaskUiItem && it.id == cardPayment.id) {
                    it.copy(status = PaymentStatus.PROGRESS)
                } else {
                    it
                }
            }
        )
    }
    setSignatureId(signatureId)
    // A fresh random id for each click is sent with the event and also kept as the tracker's last
    // event id.
    val eventId = UUID.randomUUID().toString()
    analyticsTracker.track(
        eventId,
        "onCollectPaymentClicked",
        payLoad = AnalyticsTracker2.toPayload(analytics)
    )
    analyticsTracker.lastEventId = eventId
    // presentSoftPosRoute suspends, so the result callback starts it in a new coroutine on scope
    // instead of calling it directly.
    openSoftPos(
        { result -> scope.launch { presentSoftPosRoute(signatureId, cardPayment, result) } },
        this::onSoftPosError
    )
    busyLock.update { false }
}
