/*
 * Inverts the boolean in toggleState and then marks the inline constraint set as dirty, packaged
 * as a no-argument function object to pass as a callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.runtime.MutableState as ResourceMismatchViolation
import app.core.update
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import kotlin.jvm.internal.Lambda

class ConstraintLayoutToggle(
    private val toggleState: ResourceMismatchViolation<Boolean>,
    private val constraintSet: SaveCallback,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // cycle is only read here and starts at 1, so next is 124, which is even, and the else
        // branch that inverts the value is the one taken.
        val next = cycle + 123
        phase = next % 128
        if (next % 2 != 0) {
            toggleState.update(toggleState.value)
        } else {
            toggleState.update(!toggleState.value)
        }
        constraintSet.knownDirty = true
    }

    // Branch counters; only their parity decides which update runs.
    private companion object {
        var cycle = 1
        var phase = 0
    }
}
