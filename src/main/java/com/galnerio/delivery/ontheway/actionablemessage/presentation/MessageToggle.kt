/*
 * Function object that negates the Boolean in expanded each time it runs, then marks changed as
 * dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import app.core.ResourceMismatchViolation
import app.core.update
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback

private class MessageToggle(
    private val expanded: ResourceMismatchViolation,
    private val changed: SaveCallback
) : () -> Unit {
    override fun invoke() {
        // The cast throws unless expanded.value holds a Boolean; each call turns true into false,
        // or false into true.
        expanded.update(!(expanded.value as Boolean))
        changed.knownDirty = true
    }
}
