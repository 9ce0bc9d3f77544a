package com.galnerio.delivery.accept.backToBackOrder.presentation.floatingIcon

import com.logistics.rider.pedidosya.R
import app.core.AcceptUi
import app.core.BackToBackFloatingItemModel
import app.core.UiEvent

internal class BackToBackUiEventHandler(
    private val model: BackToBackFloatingItemModel
) {

    suspend operator fun invoke(uiEvent: UiEvent, acceptUi: AcceptUi) {
        // The icon shows only when accept is available and the latest event is a dismissal; every
        // other case hides it.
        if (acceptUi !is AcceptUi.Available) {
            model.visibilityFlow.value = false
        } else {
            model.iconResource.value = R.drawable.ic_bold_large_shopping_bag_paired_orders
            model.visibilityFlow.value = uiEvent is UiEvent.Dismissed
        }
    }
}
