/*
 * Wraps a Measurer2 placement pass as a plain function: when invoked with a placement scope, the
 * validator lays out the stored measurables using their already-measured placeables.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose.v1

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2 as Validator

class StackedDeliveryItemPlacementLambda(
    @JvmField val validator: Validator,
    @JvmField val list: List<Any?>,
    @JvmField val map: LinkedHashMap<Any?, Any?>
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Both collections are stored untyped, so the caller must pass measurables in list and a
        // measurable-to-placeable map in map.
        with(validator) { scope.performLayout(list as List<androidx.compose.ui.layout.Measurable>, map as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
    }
}
