package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ResourceMismatchViolation
import app.core.update
import app.core.SaveCallback

private class CustomerHeaderRowToggle(
    private val expanded: ResourceMismatchViolation,
    private val changed: SaveCallback
) : () -> Unit {
    override fun invoke() {
        // The cast throws unless expanded holds a Boolean; changed is set after the flip.
        expanded.update(!(expanded.value as Boolean))
        changed.changed = true
    }
}
