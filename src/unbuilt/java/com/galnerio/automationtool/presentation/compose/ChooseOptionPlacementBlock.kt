@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.automationtool.presentation.compose

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer2 as Validator
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
/** Places the measured children of an option item's constraint layout. */
class ChooseOptionPlacementBlock(val constraints: Validator, val items: List<*>, val placeables: LinkedHashMap<*, *>) : Lambda<Any?>(1), dVT {
    override fun invoke(p1: Any?): Any? {
        val unused = 2 % 2
        val entry = opaqueSeed + 15
        opaqueState = entry % 128
        val entryParity = entry % 2
        // The argument must be a Placeable.PlacementScope, or the cast throws.
        val placementScope = p1 as Placeable.PlacementScope
        if (entryParity == 0) {
            // The constraints object does the actual placing from the item list and the measured
            // placeables. This block only forwards them.
            with(constraints) { placementScope.performLayout(items as List<androidx.compose.ui.layout.Measurable>, placeables as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
            val result = Unit
            val exit = opaqueSeed + 85
            opaqueState = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
        with(constraints) { placementScope.performLayout(items as List<androidx.compose.ui.layout.Measurable>, placeables as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
        val result = Unit
        throw NullPointerException()
    }

    private companion object {
        private var opaqueSeed = 1
        private var opaqueState = 0
    }
}
