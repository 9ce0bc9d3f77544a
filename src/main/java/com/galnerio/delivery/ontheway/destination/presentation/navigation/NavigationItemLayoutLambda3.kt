/*
 * Toggles the Boolean held in violation and sets callback's knownDirty flag, then returns Unit.
 * Each call writes the negation of the value it reads, so the stored value changes on every
 * invocation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.destination.presentation.navigation

import kotlin.jvm.functions.Function0 as NoArgFunction
import app.core.ResourceMismatchViolation
import app.core.write
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as SaveCallback
import kotlin.Unit as UnitValue
internal class NavigationItemLayoutLambda3(
    private val violation: ResourceMismatchViolation,
    private val callback: SaveCallback
) : NoArgFunction<Any> {

    companion object {
        private var tickA = 0
        private var tickB = 1
    }

    override fun invoke(): Any {
        val i = 2 % 2
        val i1 = tickA + 11
        tickB = i1 % 128
        val i2 = i1 % 2
        val state = violation
        // state.value must be a Boolean; otherwise the cast throws before either the write or the
        // dirty flag happens.
        state.write(!(state.value as Boolean))
        callback.knownDirty = true
        val ut = UnitValue
        val i3 = tickA + 5
        tickB = i3 % 128
        val i4 = i3 % 2
        return ut
    }
}
