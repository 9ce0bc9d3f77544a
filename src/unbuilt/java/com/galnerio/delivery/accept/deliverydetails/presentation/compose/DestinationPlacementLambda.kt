package com.galnerio.delivery.accept.deliverydetails.presentation.compose

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import app.core.Validator

/**
 * Places the measured children of the destination layout.
 */
class DestinationPlacementLambda(
    @JvmField val constraintSet: Validator,
    @JvmField val refs: List<*>,
    @JvmField val refMap: LinkedHashMap<*, *>
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
    private companion object {
        // Control-flow counters.
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }

    override fun invoke(placementScope: Placeable.PlacementScope) {
        val step = primaryCounter + 23
        secondaryCounter = step % 128
        // All placement is handed to constraintSet, with the same refs and refMap this lambda was
        // built with.
        constraintSet.place(placementScope, refs, refMap)
        val ut = Unit
        val nextStep = secondaryCounter + 35
        primaryCounter = nextStep % 128
        return ut
    }
}
