package com.galnerio.rrds.compose.component.forms

import androidx.compose.runtime.MutableState as ResourceMismatchViolation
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
