/*
 * Flips the Boolean held by a ResourceMismatchViolation, then sets knownDirty on the
 * constraint-set callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose.v1

import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback

class StackedDeliveryItemToggleLambda(
    @JvmField val violation: ResourceMismatchViolation,
    @JvmField val callback: SaveCallback
) : Function0<Unit> {
    override fun invoke() {
        val violationCopy = violation
        // The current value must be a Boolean, or the cast throws; true is written back as false.
        violationCopy.write(!(violationCopy.value as Boolean))
        callback.knownDirty = true
    }
}
