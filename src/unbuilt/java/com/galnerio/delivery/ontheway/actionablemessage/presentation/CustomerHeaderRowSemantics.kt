package com.galnerio.delivery.ontheway.actionablemessage.presentation

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.CarrierService
import app.core.Validator

private class CustomerHeaderRowSemantics(
    private val placer: Validator
) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Adds no properties here; CarrierService attaches whatever semantics placer supplies to this
     * receiver.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        CarrierService.attach(receiver, placer)
    }
}
