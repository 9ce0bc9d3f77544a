@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.automationtool.presentation.compose

import kotlin.jvm.internal.Lambda
import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import kotlin.Unit
import kotlin.jvm.functions.Function0 as dVV
/** Flips the layout's content tracker state and flags the content as changed. */
class ChooseOptionToggleAction(
    val state: ResourceMismatchViolation,
    val holder: SaveCallback
) : Lambda<Any?>(0), dVV {

    override fun invoke(): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 47
        opaqueState = entry % 128
        val entryParity = entry % 2
        val state = this.state
        // The current value must be a Boolean; null or any other type makes the cast throw before
        // anything is written.
        state.write(!(state.value as Boolean))
        // The holder is flagged on every call, whichever way the state flipped.
        holder.knownDirty = true
        val result = Unit
        val exit = opaqueSeed + 125
        opaqueState = exit % 128
        val exitParity = exit % 2
        return result
    }

    private companion object {
        private var opaqueState = 1
        private var opaqueSeed = 0
    }
}
