/*
 * A no-argument action that negates the Boolean held by violation and stores it through update,
 * then sets callback.knownDirty to true on every call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.rrds.compose.component.forms

import app.core.ResourceMismatchViolation
import app.core.update
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback

class DropdownToggleLambda(
    val violation: ResourceMismatchViolation,
    val callback: SaveCallback,
) : () -> Unit {
    override fun invoke() {
        // The cast throws if value is not a Boolean.
        violation.update(!(violation.value as Boolean))
        callback.knownDirty = true
    }
}
