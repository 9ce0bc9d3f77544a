/*
 * Wraps the placement step of a constraint layout as a one-argument function object. When invoked
 * with a placement scope, it asks the stored measurer to perform layout for the stored
 * measurables, using the placeables recorded in placeableMap.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2 as Validator
import kotlin.jvm.internal.Lambda

class ConstraintLayoutPlacement(
    private val measurer: Validator,
    private val measurables: List<*>,
    private val placeableMap: LinkedHashMap<*, *>,
) : Lambda<Unit>(1), (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        phase = (cycle + 29) % 128
        // The casts only narrow the raw list and map taken by the constructor to the measurable
        // and placeable types that performLayout accepts.
        with(measurer) { placementScope.performLayout(measurables as List<androidx.compose.ui.layout.Measurable>, placeableMap as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
        val next = phase + 7
        cycle = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Branch counters; only their parity decides whether the guarded throw fires.
    private companion object {
        var cycle = 1
        var phase = 0
    }
}
