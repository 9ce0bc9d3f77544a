package com.galnerio.rrds.compose.component.forms

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.core.CarrierService
import app.core.Validator

class DropdownSemanticsLambda(
    val placer: Validator
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(value: SemanticsPropertyReceiver) {
        // CarrierService fills in the semantics from the captured placer.
        CarrierService.apply(value, placer)
    }
}
