package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.CarrierService
import app.core.Validator

/**
 * Passes the receiver and validator straight to CarrierService.serializer; it sets no semantics
 * itself.
 */
class StackedDeliveryItemSemanticsLambda(
    @JvmField val validator: Validator
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        CarrierService.serializer(receiver, validator)
    }
}
