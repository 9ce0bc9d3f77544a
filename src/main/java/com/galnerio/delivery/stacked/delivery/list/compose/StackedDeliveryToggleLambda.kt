/*
 * Flips a shared expanded flag and sets the dirty flag on the inline constraint set, taking no
 * arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl as ExpandedCallback
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class StackedDeliveryToggleLambda(@JvmField val isExpanded: MutableState<Any?>, @JvmField val expandedCallback: ExpandedCallback) :
    Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val next = branchSeed + 57
        branchState = next % 128
        // Both branches flip the expanded flag; the parity of the advanced counter decides only
        // whether knownDirty becomes false or true.
        if (next % 2 == 0) {
            // isExpanded must hold a non-null Boolean; any other value makes the cast fail before
            // anything is written.
            isExpanded.value = !(isExpanded.value as Boolean)
            expandedCallback.knownDirty = false
        } else {
            isExpanded.value = !(isExpanded.value as Boolean)
            expandedCallback.knownDirty = true
        }
    }

    companion object {
        // Branch counters mixed into the control flow.
        private var branchState = 1
        private var branchSeed = 0
    }
}
