/*
 * Handles a toggle click. It flips the boolean held by violation and marks the inline constraint
 * set as dirty.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import kotlin.jvm.functions.Function0
import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import kotlin.Unit as UnitValue
import kotlin.jvm.internal.Lambda

class TripPlannerItemToggle(
    @JvmField val violation: ResourceMismatchViolation,
    @JvmField val callback: SaveCallback,
) : Lambda<UnitValue>(0), Function0<UnitValue> {
    private companion object {

        @JvmStatic
        private var branchCounter = 1

        @JvmStatic
        private var serializer = 0
    }

    override operator fun invoke(): UnitValue {
        val i = 2 % 2
        val i1 = serializer + 33
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // The stored value must already be a Boolean, or the cast fails. For example, false
        // becomes true, and the next click returns it to false.
        violation.write(!(violation.getValue() as Boolean))
        // Set only after the flip, so the dirty flag goes with the new value.
        callback.knownDirty = true
        val unit = UnitValue
        val i3 = serializer + 71
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }
}
