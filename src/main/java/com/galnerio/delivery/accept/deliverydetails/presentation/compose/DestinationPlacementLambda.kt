/*
 * Placement callback for the destination ConstraintLayout. It asks the Measurer2 held in
 * constraintSet to perform layout in the given placement scope, using refs as the measurables and
 * refMap as the map from measurable to placeable.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.accept.deliverydetails.presentation.compose

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import androidx.constraintlayout.compose.Measurer2 as Validator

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
        // Both casts are unchecked generic casts, so entries of the wrong type pass here and fail
        // only later, when performLayout reads them.
        with(constraintSet) { placementScope.performLayout(refs as List<androidx.compose.ui.layout.Measurable>, refMap as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
        val ut = Unit
        val nextStep = secondaryCounter + 35
        primaryCounter = nextStep % 128
        return ut
    }
}
