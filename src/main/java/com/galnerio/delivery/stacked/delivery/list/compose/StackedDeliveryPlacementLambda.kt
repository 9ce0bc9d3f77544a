/*
 * Places the measured children of a constraint layout by handing the placeables and their computed
 * offsets to the constraint measurer inside the given placement scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.galnerio.delivery.stacked.delivery.list.compose

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.constraintlayout.compose.Measurer2 as ConstraintPolicy
import kotlin.jvm.internal.Lambda

class StackedDeliveryPlacementLambda(@JvmField val policy: ConstraintPolicy, @JvmField val placeables: List<Placeable>, @JvmField val positions: LinkedHashMap<Placeable, IntOffset>) :
    Lambda<Unit>(1), (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The counters live in the companion object, so all instances of this placement lambda
        // share them and every placement call updates them.
        val next = branchSeed + 95
        branchState = next % 128
        // Positions is a LinkedHashMap, so its entries are read in insertion order; both
        // collections are passed to the measurer typed as measurable and placeable views.
        with(policy) { scope.performLayout(placeables as List<androidx.compose.ui.layout.Measurable>, positions as Map<androidx.compose.ui.layout.Measurable, androidx.compose.ui.layout.Placeable>) }
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Branch counters mixed into the control flow.
        private var branchState = 0
        private var branchSeed = 1
    }
}
