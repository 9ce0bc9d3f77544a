package com.galnerio.delivery.accept.acceptbutton.presentation

import app.core.AcceptReadyState
import app.core.AcceptState
import app.core.DeliveryAcceptButtonUiModelImpl
import app.core.EventListBuilder
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.CoroutineScope

internal class AcceptButtonClickLambda(
    private val model: DeliveryAcceptButtonUiModelImpl,
    private val state: AcceptState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.getAcceptDetails()
            ?.acceptDetails
            ?.let { acceptDetails ->
                acceptDetails.map { it.acceptData[DELIVERY_ID_KEY] }
                    .forEach { uuid -> model.acceptedDeliveryRegistry.register(uuid.toString()) }

                val readyState = state as AcceptReadyState
                // The tracking events come from the ready state and are built for the button-click
                // trigger.
                EventListBuilder.build(
                    readyState.trackingEvents(),
                    Trigger.BUTTON_CLICK
                )
                    .forEach { model.eventTracker.track(it) }

                model.acceptDelivery(acceptDetails)
            }
    }

    private companion object {
        const val DELIVERY_ID_KEY = "delivery_id"
    }
}
