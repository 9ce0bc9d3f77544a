/*
 * Wraps the placement step of a layout: given a PlacementScope, it hands the stored measurables
 * and placements map to the ConstraintValidator, which positions the children.
 */
package com.galnerio.opportunities.calendar.tile

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import app.core.ConstraintValidator
import kotlin.Unit
import kotlin.jvm.functions.Function1 as dVT
import java.util.LinkedHashMap

class BonusMultiplierWithTimePlacementLambda(
    @JvmField val validator: ConstraintValidator,
    @JvmField val measurables: List<Any?>,
    @JvmField val placements: LinkedHashMap<Any?, Any?>,
) : Lambda<Any?>(1), dVT<Any?, Any?> {
    /**
     * Returns Unit; the cast fails if p1 is not a PlacementScope.
     */
    override fun invoke(p1: Any?): Any {
        val scope = p1 as Placeable.PlacementScope
        validator.place(scope, measurables, placements)
        return Unit
    }
}
