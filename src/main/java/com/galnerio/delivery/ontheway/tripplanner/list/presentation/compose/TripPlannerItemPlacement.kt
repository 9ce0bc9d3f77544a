/*
 * Runs as the placement step of a constraint-layout measure. When invoked with a placement scope,
 * it passes the stored measurables and their measured placeables to the validator's performLayout,
 * which positions them inside that scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.ontheway.tripplanner.list.presentation.compose

import androidx.compose.ui.layout.Placeable

import java.util.LinkedHashMap

import kotlin.jvm.functions.Function1
import kotlin.Unit as UnitValue
import androidx.constraintlayout.compose.Measurer2 as Validator

import kotlin.jvm.internal.Lambda

/**
 * list and map are held by reference, so invoke places whatever they contain when it runs, not
 * what they held at construction.
 */
class TripPlannerItemPlacement(
    @JvmField val validator: Validator,
    @JvmField val list: List<*>,
    @JvmField val map: LinkedHashMap<*, *>,
) : Lambda<UnitValue>(1), Function1<Placeable.PlacementScope, UnitValue> {

    private companion object {

        @JvmStatic
        private var serializer = 0

        @JvmStatic
        private var write = 1
    }

    override operator fun invoke(scope: Placeable.PlacementScope): UnitValue {
        val i = 2 % 2
        val i1 = serializer + 61
        write = i1 % 128
        val i2 = i1 % 2
        // The casts are unchecked because of type erasure. list must hold Measurables and map must
        // key each of them to its Placeable; a wrong element type fails later, inside
        // performLayout, not at the cast.
        with(validator) { scope.performLayout(list as List<androidx.compose.ui.layout.Measurable>, map as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
        val unit = UnitValue
        val i3 = write + 45
        serializer = i3 % 128
        val i4 = i3 % 2
        return unit
    }
}
