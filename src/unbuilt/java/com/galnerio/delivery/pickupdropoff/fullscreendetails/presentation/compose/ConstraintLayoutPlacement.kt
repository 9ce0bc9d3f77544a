package com.galnerio.delivery.pickupdropoff.fullscreendetails.presentation.compose

import androidx.compose.ui.layout.Placeable
import app.core.Validator
import kotlin.jvm.internal.Lambda

class ConstraintLayoutPlacement(
    private val measurer: Validator,
    private val measurables: List<*>,
    private val placeableMap: LinkedHashMap<*, *>,
) : Lambda<Unit>(1), (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        // phase is cycle+29 and next is cycle+36, so next has cycle's parity. cycle starts at 1
        // and stays odd, so this throw never fires.
        phase = (cycle + 29) % 128
        measurer.placeChildren(placementScope, measurables, placeableMap)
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
