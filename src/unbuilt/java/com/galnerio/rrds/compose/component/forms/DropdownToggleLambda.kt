package com.galnerio.rrds.compose.component.forms

import app.core.ResourceMismatchViolation
import app.core.update
import app.core.SaveCallback

class DropdownToggleLambda(
    val violation: ResourceMismatchViolation,
    val callback: SaveCallback,
) : () -> Unit {
    override fun invoke() {
        // value must hold a Boolean or the cast throws.
        violation.update(!(violation.value as Boolean))
        callback.saved = true
    }
}
