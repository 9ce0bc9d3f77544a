package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TransferChangeRoute
import app.core.TransferChangeItem as TransferChangeUiItem

/**
 * These parameters shadow the model's own deliveryId and routeId, so the route gets the caller's
 * values.
 */
suspend fun PickUpDropOffTasksUiModelImpl.transferChangeClicked(item: TransferChangeUiItem, deliveryId: String, routeId: Double) {
    onTaskSelected(item.uid)

    presenter.navigate(
        // (main's route: the caller's text and amount, AmountUpdateAction's currency and amount, are its
        // currencySymbol and amountPayable.)
        TransferChangeRoute(
            item,
            deliveryId,
            routeId,
            analytics
        )
    )
}
