package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.core.TransferChangeRoute
import app.core.TransferChangeUiItem

/**
 * These parameters shadow the model's own deliveryId and routeId, so the route gets the caller's
 * values.
 */
suspend fun PickUpDropOffTasksUiModelImpl.transferChangeClicked(item: TransferChangeUiItem, deliveryId: String, routeId: Double) {
    onTaskSelected(item.id)

    presenter.navigate(
        TransferChangeRoute(
            transferChangeUiItem = item,
            deliveryId = deliveryId,
            routeId = routeId,
            analytics = analytics
        )
    )
}
